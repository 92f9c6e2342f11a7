// Stand-in for the EdgeToEdge update runnable under the minified name ug0: applies both bar styles through the controller.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class ug0 implements Runnable {
    private final wg0 controller;
    private final gt2 statusBarStyle;
    private final gt2 navigationBarStyle;
    private final Activity activity;
    private final View view;

    public ug0(wg0 controller, gt2 statusBarStyle, gt2 navigationBarStyle, Activity activity, View view) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        boolean statusDark = (Boolean) statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationDark = (Boolean) navigationBarStyle.detectDarkMode.invoke(view.getResources());
        controller.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusDark, navigationDark);
    }
}
