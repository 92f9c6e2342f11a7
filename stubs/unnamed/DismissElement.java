// Stand-in for a swipe-to-dismiss modifier element (key, onDismiss, direction) under the name DismissElement; the plain views do not swipe.
package unnamed;

import android.view.View;

public final class DismissElement implements ComposeModifier {
    public final Object key;
    public final VoidAction onDismiss;
    public final DismissDirection direction;

    public DismissElement(Object key, VoidAction onDismiss, DismissDirection direction) {
        this.key = key;
        this.onDismiss = onDismiss;
        this.direction = direction;
    }

    @Override
    public void applyTo(View view) {
    }
}
