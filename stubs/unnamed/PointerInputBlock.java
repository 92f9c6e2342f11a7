// Stand-in for the suspend block PointerInputHandler runs in coroutineScope (gesture detection over the pointer scope); the plain views deliver no pointer events to it, so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PointerInputBlock extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PointerInputContext pointerScope;
    public final PointerFilter filter;
    public final GestureState state;

    public PointerInputBlock(PointerInputContext pointerScope, PointerFilter filter, GestureState state, Continuation completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.filter = filter;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PointerInputBlock(pointerScope, filter, state, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((PointerInputBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
