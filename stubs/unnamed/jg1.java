// Stand-in for androidx.work.Logger under the minified name jg1 (f = get, g = debug).
package unnamed;

import android.util.Log;

public class jg1 {
    static final jg1 INSTANCE = new jg1();

    public static jg1 f() {
        return INSTANCE;
    }

    public void g(String tag, String message) {
        Log.d(tag, message);
    }
}
