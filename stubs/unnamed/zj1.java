// Stand-in for androidx.core.splashscreen.SplashScreen (before API 31) under the minified name zj1: install (h) shows no splash here.
package unnamed;

public final class zj1 {
    public zj1(Object owner, byte kind) {
    }

    public final void h() {
    }
}
