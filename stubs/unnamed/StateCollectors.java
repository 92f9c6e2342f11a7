// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the holder name StateCollectors.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static StateValue collect(StateFlow flow, UiComposer composer) {
        return LegacyScheduler.collectState(flow, composer);
    }
}
