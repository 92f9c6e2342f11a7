// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf with a default factory) under the name LocalHolder.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class LocalHolder implements CompositionLocalMap.Local {
    private final Function0 defaultFactory;

    /** kind 1: compositionLocalOf (the stand-in recomposes the whole root either way). */
    public LocalHolder(Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** local provides value: the pair CompositionLocalProvider takes. */
    public Pair provides(Object value) {
        return new Pair(this, value);
    }
}
