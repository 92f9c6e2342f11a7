// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under the minified holder g01 (u = get: the nearest tagged owner).
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import jaltetra.app.R;

public class g01 {
    public static LifecycleOwner u(View view) {
        return (LifecycleOwner) ViewTags.find(view, R.id.view_tree_lifecycle_owner);
    }
}
