// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under the minified holder g01 (u = get).
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public class g01 {
    public static LifecycleOwner u(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
