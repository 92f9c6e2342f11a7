/*
 * The swipe of a row in one direction: past half its width the action runs (with a haptic), else the
 * row springs back. The plain views deliver no pointer stream, so the block ends at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final FloatAnimation offsetX;
    public final Direction direction;
    public final FloatAnimation offsetY;
    public final RememberedCoroutineScope scope;
    public final Haptics haptics;
    public final VoidAction action;
    public final IntState width;
    public final IntState height;

    public DragGestureHandler(FloatAnimation offsetX, Direction direction, FloatAnimation offsetY, RememberedCoroutineScope scope, Haptics haptics,
            VoidAction action, IntState width, IntState height) {
        this.offsetX = offsetX;
        this.direction = direction;
        this.offsetY = offsetY;
        this.scope = scope;
        this.haptics = haptics;
        this.action = action;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(PointerInputContext pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
