// Stand-in for androidx.lifecycle.LifecycleOwner under the minified name td1 (g = getLifecycle, the owner's LifecycleRegistry wd1).
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface td1 extends LifecycleOwner {
    default wd1 g() {
        return (wd1) getLifecycle();
    }
}
