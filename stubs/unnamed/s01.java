// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the minified holder s01 (l = get: the nearest tagged owner).
package unnamed;

import android.view.View;
import jaltetra.app.R;

public final class s01 {
    public static Object l(View view) {
        return ViewTags.find(view, R.id.view_tree_view_model_store_owner);
    }

    /** MotionSchemeKt.value: the animation spec for a motion token; the stand-in transitions ignore it. */
    public static Object G(im1 token, os0 composer) {
        return token;
    }
}
