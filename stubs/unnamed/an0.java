// Stand-in for kotlinx.coroutines.flow.FlowCollector under the minified name an0 (i = emit).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface an0 extends FlowCollector<Object> {
    default Object i(Object value, w30 continuation) {
        return emit(value, continuation);
    }
}
