// Stand-in for R8-merged lambdas under the minified name k3: the Glance session content (scope, owner, host, session scope); kind 13 is LifecycleEventEffect's effect (calls the current onEvent on its event) and kind 14 LifecycleStartEffect's (runs the effects on ON_START). An effect gives the DisposableHandle that removes its observer.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public final class k3 implements sr0 {
    public final Object first, second, third, fourth;
    public final int kind;

    public k3(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = -1;
    }

    public k3(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    @Override
    public Object e(Object effectScope) {
        if (kind < 0) {
            return Unit.INSTANCE;
        }
        Lifecycle lifecycle = ((td1) first).g();
        String wanted = kind == 13 ? ((Lifecycle.Event) second).name() : "ON_START";
        LifecycleEventObserver observer = (source, event) -> {
            if (event.name().equals(wanted)) {
                if (kind == 13) {
                    ((hr0) ((pp2) third).getValue()).a();
                } else {
                    ((sr0) third).e(second);
                }
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableHandle) () -> lifecycle.removeObserver(observer);
    }
}
