// Stand-in for androidx.work.ForegroundInfo under the minified name lq0 (a = notification id, b = service type, c = notification).
package unnamed;

import android.app.Notification;

public final class lq0 {
    public int a;
    public int b;
    public Notification c;
}
