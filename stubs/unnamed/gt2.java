// Stand-in for androidx.activity.SystemBarStyle.auto (transparent bars, dark icons unless detectDarkMode says night) under the minified name gt2.
package unnamed;

public final class gt2 {
    public final ft2 detectDarkMode;

    public gt2(ft2 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
