// Stand-in for kotlinx.coroutines' REMOVED_TASK symbol under the name DelayedTaskSymbols.removedMarker.
package unnamed;

public final class DelayedTaskSymbols {
    public static final MarkerToken removedMarker = new MarkerToken("REMOVED_TASK");

    private DelayedTaskSymbols() {
    }
}
