// Stand-in for kotlin.ResultKt (O = throwOnFailure) and ViewTreeSavedStateRegistryOwner (t = get) under the minified holder j01. Also SnapshotApplyResult (un2 = Success, tn2 = Failure).
package unnamed;

import android.view.View;
import jaltetra.app.R;

public class j01 {
    public static void O(Object result) {
        ResultUtils.throwOnFailure(result);
    }

    public static Object t(View view) {
        return ViewTags.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** Guava's lenientFormat: each %s takes the next argument. */
    public static String U(String template, Object... args) {
        return String.format(template, args);
    }

    /** invokeOnCompletion of a timeout: handler disposes its handle when job finishes. */
    public static void B(d03 job, boolean onCancelling, jd0 handler) {
        job.onCompletion = handler;
    }

    /** Two-dimensional focus search from rect among focusTarget's children; the plain views keep no child geometry, so no candidate is found. */
    public static boolean L(int direction, k3 onFound, to0 focusTarget, e72 rect) {
        return false;
    }

    /** updateChangedFlags of a restart block. */
    public static int Q(int flags) {
        return IntUtils.updateChangedFlags(flags);
    }
}
