// Stand-in for R8-merged lifecycle suspend lambdas under the minified name jp; kind 7 registers a md1 scope on its lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;

/**
 * Each instance runs the md1 registration whatever its kind, not only kind 7: the scope observes
 * its lifecycle, or is cancelled once destroyed.
 */
public final class jp extends fs2 implements wr0 {
    public final Object owner;
    public final byte kind;

    public jp(Object owner, w30 completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((jp) o((w30) completion, scope)).r(Unit.INSTANCE);
    }

    @Override
    public w30 o(w30 completion, Object value) {
        return new jp(owner, completion, kind);
    }

    @Override
    public Object r(Object result) {
        j01.O(result);
        md1 scope = (md1) owner;
        if (scope.lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.context, null);
        }
        return Unit.INSTANCE;
    }
}
