// Stand-in for derivedStateOf as GradientSpan calls it: a state whose value is calculation's result at each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static ShaderState create(Function0 calculation) {
        return calculation::invoke;
    }
}
