/*
 * Effects of a swiped row. Kind 11: when the row's key changes, both offsets go back to 0 (the plain
 * views never move them).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EffectLambda implements ComposeFunction2 {
    public final FloatAnimation offsetX;
    public final FloatAnimation offsetY;
    public final byte kind;

    public EffectLambda(FloatAnimation offsetX, FloatAnimation offsetY, Continuation continuation, byte kind) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        offsetX.value.setValue(0.0F);
        offsetY.value.setValue(0.0F);
        return Unit.INSTANCE;
    }
}
