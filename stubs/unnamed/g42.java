// Stand-in for androidx.work.impl.Processor under the minified name g42 (a = wake lock, b = context, f/g = foreground/enqueued workers, k = lock).
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public abstract class g42 {
    public static final String l = "Processor";
    public PowerManager.WakeLock a;
    public Context b;
    public final Map f = new HashMap();
    public final Map g = new HashMap();
    public final Object k = new Object();
}
