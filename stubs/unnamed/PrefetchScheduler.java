// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler; the plain stand-in composes every item, so nothing is prefetched.
package unnamed;

public interface PrefetchScheduler {
}
