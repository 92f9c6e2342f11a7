/*
 * Pointer input handler that runs a PointerInputBlock inside coroutineScope. The block is built
 * from the pointer scope, the filter and the gesture state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PointerFilter pointerFilter;
    public final GestureState scope;

    public PointerInputHandler(PointerFilter filter, GestureState scope) {
        this.pointerFilter = filter;
        this.scope = scope;
    }

    @Override
    public final Object invoke(PointerInputContext pointerScope, Continuation cont) {
        GestureState scope = this.scope;
        PointerInputBlock inputState = new PointerInputBlock(pointerScope, this.pointerFilter, scope, null);

        Object result = MergedLibraryStatics.coroutineScope(inputState, cont);
        // The suspension marker is returned as is, so the caller can resume later. Any completed
        // result is replaced by Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
