// Stand-in for androidx.core.content.ContextCompat under the minified holder r31 (N = checkSelfPermission).
package unnamed;

import android.content.Context;
import android.os.Process;

public class r31 {
    public static int N(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The task row as a card of its own: a box with the modifier around content. The lift and drag offset raise and move it, which the plain views do not draw. */
    public static void m(TaskItemBase task, boolean lifted, float offset, float lift, tl1 modifier, c00 content, os0 composer, int changed) {
        composer.e0();
        if (composer.S) {
            composer.k(h71.U);
        } else {
            composer.o0();
        }
        wy0.I(ev0.B, composer, yq.c(ev0.h, false));
        wy0.I(ev0.z, composer, modifier);
        content.d(composer, 0);
        composer.p(true);
    }

    /** The flash over the task done at time; the plain views animate nothing, so it is an empty box. */
    public static void p(long time, tl1 modifier, os0 composer, int changed) {
        yq.a(modifier, composer, changed);
    }
}
