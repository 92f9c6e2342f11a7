// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the minified holder tp2 (a = MutableStateFlow(value)).
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class tp2 {
    public static sp2 a(Object value) {
        return new sp2.View(StateFlowKt.MutableStateFlow(value));
    }
}
