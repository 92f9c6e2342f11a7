// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeHolder (also the scope animatedVisibility hands its content).
package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class BoxScopeHolder implements LayoutScope {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();

    /** Modifier.align: the Box's FrameLayout places the plain view by the alignment's gravity. */
    public ChainedModifier align(Modifier modifier, BoxAlign alignment) {
        return modifier.then(view -> {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) view.getLayoutParams());
            params.gravity = alignment.gravity;
            view.setLayoutParams(params);
        });
    }

    /** Modifier.matchParentSize: the plain views keep their size. */
    public ChainedModifier b(Modifier modifier) {
        return modifier.then(view -> {
        });
    }
}
