// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf, compositionLocalOf) under the name LocalProvider (= LocalHolder).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalProvider extends LocalHolder {
    public LocalProvider(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
