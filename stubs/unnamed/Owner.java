// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView) as CallbackDispatcher kind 0 reads it: h is its Handler.
package unnamed;

import android.os.Handler;

public abstract class Owner {
    public Handler h;

    private final RectManager rectManager = new RectManager();

    public RectManager getRectManager() {
        return rectManager;
    }

    /* The scope a layout pass places root children with; the plain views lay out and place nothing. */
    public PlacementScope getPlacementScope() {
        throw new UnsupportedOperationException();
    }
}
