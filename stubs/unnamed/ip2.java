// Stand-in for androidx.glance.appwidget.action.StartActivityIntentAction under the minified name ip2 (a = the intent, b = the parameters).
package unnamed;

import android.content.Intent;
import java.util.Map;

public final class ip2 implements g61 {
    public final Intent a;
    public final Map<String, Object> b;

    public ip2(Intent a, Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }
}
