// Stand-in for kotlin.coroutines.CoroutineContext.Key under the minified name u40.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface u40 extends CoroutineContext.Key {
}
