// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name e50 (h = coroutineContext).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e50 extends CoroutineScope {

    v40 h();

    @Override
    default CoroutineContext getCoroutineContext() {
        return h();
    }
}
