// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under the minified name ae1.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ae1 {
    public final Lifecycle lifecycle;

    public ae1(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
