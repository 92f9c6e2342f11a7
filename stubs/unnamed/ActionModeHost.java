// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback (menu, destroy callback, content rectangle) under the name ActionModeHost.
package unnamed;

import android.view.Menu;

public abstract class ActionModeHost {
    public final Closer closer;
    public final VoidAction rectProvider;

    public ActionModeHost(Closer closer, VoidAction rectProvider) {
        this.closer = closer;
        this.rectProvider = rectProvider;
    }

    /** Fills the menu with the toolbar's actions; true when the mode should show. */
    public abstract boolean prepareMenu(Menu menu);

    /** onActionModeDestroy. */
    public interface Closer {
        void close();
    }
}
