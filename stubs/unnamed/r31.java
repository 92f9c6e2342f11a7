// Stand-in for androidx.core.content.ContextCompat under the minified holder r31 (N = checkSelfPermission).
package unnamed;

import android.content.Context;
import android.os.Process;

public class r31 {
    public static int N(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
