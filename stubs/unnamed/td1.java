// Stand-in for androidx.lifecycle.LifecycleOwner under the minified name td1 (g = getLifecycle).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface td1 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
