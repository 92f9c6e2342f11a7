/*
 * Backup under its minified name; the instance is Backup.INSTANCE (a). m is init.
 */
package unnamed;

import android.content.Context;

public final class p92 extends Backup {
    p92() {}

    public final void m(Context context) {
        init(context);
    }
}
