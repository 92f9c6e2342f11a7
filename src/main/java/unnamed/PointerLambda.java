/*
 * The list's edge swipe: a horizontal drag past the threshold runs onSwipe (open the drawer) or onClose.
 * The plain views deliver no pointer stream, so the block ends at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerLambda implements PointerInputEventHandler {
    public final float threshold;
    public final Haptics haptics;
    public final MutableState onSwipe;
    public final MutableState onClose;

    public PointerLambda(float threshold, Haptics haptics, MutableState onSwipe, MutableState onClose) {
        this.threshold = threshold;
        this.haptics = haptics;
        this.onSwipe = onSwipe;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(PointerInputContext scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
