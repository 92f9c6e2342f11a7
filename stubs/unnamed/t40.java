// Stand-in for kotlin.coroutines.CoroutineContext.Element under the minified name t40.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface t40 extends CoroutineContext.Element {
}
