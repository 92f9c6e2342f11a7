// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name MutatorScope (SuspendFloatAnimation is FlingBehavior).
package unnamed;

public interface MutatorScope {
}
