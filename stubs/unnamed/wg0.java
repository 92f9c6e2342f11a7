// Stand-in for androidx.activity's EdgeToEdge implementation (base, before API 28) under the minified name wg0.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class wg0 {

    /** Draws behind transparent system bars; dark icons on light content. */
    public void b(gt2 statusBarStyle, gt2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (!statusBarDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        view.setSystemUiVisibility(flags);
    }

    /** Adjusts the window to a display cutout; nothing to adjust before API 28. */
    public void a(Window window) {
    }
}
