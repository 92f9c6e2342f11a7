// Stand-in for androidx.core.splashscreen.SplashScreen (API 31+) under the minified name bp2: install (h) shows no splash here.
package unnamed;

import android.app.Activity;

public final class bp2 {
    public bp2(Activity activity) {
    }

    public final void h() {
    }
}
