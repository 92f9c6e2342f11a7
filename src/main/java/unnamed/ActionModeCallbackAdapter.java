/*
 * Bridges an Android floating action mode to an ActionModeHost. Creating and preparing the menu go
 * to prepareMenu, destroying the mode goes to its closer, and the content rectangle comes from
 * rectProvider.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {

    public final ActionModeHost callback;

    public ActionModeCallbackAdapter(ActionModeHost callback) {
        this.callback = callback;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // getClass() throws NullPointerException if callback is null, and returning false leaves
        // every click unhandled here.
        callback.getClass();
        return false;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        callback.prepareMenu(menu);
        // Android aborts the action mode when this returns false, so an empty menu never shows.
        return menu.size() > 0;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.closer.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        FloatRect rect = (FloatRect) callback.rectProvider.invoke();
        // Float edges are rounded to the nearest pixel; for example, 10.5 becomes 11.
        outRect.set(Math.round(rect.left), Math.round(rect.top),
                Math.round(rect.right), Math.round(rect.bottom));
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.prepareMenu(menu);
    }
}
