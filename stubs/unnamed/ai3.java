// Stand-in for kotlinx.coroutines.BuildersKt under the minified holder ai3 (y = launch$default, its Job seen as an o41).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ai3 {
    public static o41 y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return o41.of(Coroutines.launch(scope, context, start, block, mask));
    }
}
