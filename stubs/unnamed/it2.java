// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher statics under the minified holder it2 (a = the start intent).
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class it2 {
    public static final String o = "SystemFgDispatcher";

    public static Intent a(Context context, rb3 id, lq0 info) {
        throw new UnsupportedOperationException();
    }
}
