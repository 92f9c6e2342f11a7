// Stand-in for androidx.work.Logger (its logcat logger) under the minified name: get f(), tagWithPrefix h, debug c, info g, error e, level f.
package unnamed;

import android.util.Log;

public final class jg1 {
    private static jg1 instance;
    public final int f;

    private jg1(int level) {
        this.f = level;
    }

    public static synchronized jg1 f() {
        if (instance == null) {
            instance = new jg1(Log.INFO);
        }
        return instance;
    }

    public static String h(String tag) {
        return "WM-" + tag;
    }

    public void c(String tag, String message) {
        if (f <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void g(String tag, String message) {
        if (f <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void e(String tag, String message, Throwable error) {
        if (f <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }
}
