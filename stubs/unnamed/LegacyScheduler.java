// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the holder name LegacyScheduler.
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class LegacyScheduler {
    private LegacyScheduler() {
    }

    /* One state per call site, written by a collector of flow that runs in the composition's scope. */
    public static SnapshotMutableState collectState(StateFlow flow, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Constants.sharedHelper) {
            SnapshotMutableState collected = new SnapshotMutableState(flow.getValue());
            Coroutines.launch(((Composer) composer).scope, null, null, (scope, continuation) -> flow.collect((value, next) -> {
                collected.setValue(value);
                return Unit.INSTANCE;
            }, (Continuation) continuation), 3);
            state = collected;
            composer.updateRememberedValue(state);
        }
        return (SnapshotMutableState) state;
    }

    /** Arrangement.Top (the plain column lines its children up from the top). */
    public static final Object topArrangement = new Object();

    /** Arrangement.Top and Arrangement.Start as TaskSyncScreen names them: the plain views stack children in order. */
    public static final ArrangementSpec measureBlock = new ArrangementSpec() {
    }, columnSpacing = new ArrangementSpec() {
    };

    /** emoji2's EmojiExclusions before API 34: the platform names no excluded emoji. */
    public static Set get() {
        return Collections.emptySet();
    }
}
