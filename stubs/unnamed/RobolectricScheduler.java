// Stand-in for androidx.compose.foundation.lazy.layout.RobolectricPrefetchScheduler under the name RobolectricScheduler.
package unnamed;

public final class RobolectricScheduler implements PrefetchScheduler {
}
