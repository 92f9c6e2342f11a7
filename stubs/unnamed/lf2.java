// Stand-in for androidx.compose.foundation.gestures.ScrollableElement under the minified name lf2: the plain views do not scroll, so it
// adds nothing to the view.
package unnamed;

import android.view.View;

public final class lf2 implements tl1 {
    public lf2(yw2 state, Orientation orientation, boolean reverseDirection, boolean enabled, jn1 interactionSource) {
    }

    @Override
    public void applyTo(View view) {
    }
}
