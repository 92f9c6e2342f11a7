// Stand-in for androidx.lifecycle.LifecycleRegistry under the minified name wd1 (a = the holder of its coroutine scope).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class wd1 extends LifecycleRegistry {
    public final oi1 a = new oi1();

    public wd1(LifecycleOwner owner) {
        super(owner);
    }
}
