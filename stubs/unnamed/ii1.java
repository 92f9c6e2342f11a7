// Stand-in for kotlinx.coroutines.Dispatchers.Main under the minified holder ii1 (a.k = Main.immediate).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ii1 {
    public static final ii1 a = new ii1();

    public final MainCoroutineDispatcher k = Dispatchers.getMain().getImmediate();
}
