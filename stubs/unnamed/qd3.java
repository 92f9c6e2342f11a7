// Stand-in for kotlin-stdlib/kotlinx helpers under the minified holder qd3 (n0 = CoroutineContext.plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qd3 {
    public static v40 n0(CoroutineContext first, CoroutineContext second) {
        return v40.of(first.plus(second));
    }
}
