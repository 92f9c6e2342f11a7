// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement under the name ScreenTransform; the plain views take nothing from it.
package unnamed;

import android.view.View;

public final class ScreenTransform implements ChainedModifier {
    public final ScreenModel prefetchState;

    public ScreenTransform(ScreenModel prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public void applyTo(View view) {
    }
}
