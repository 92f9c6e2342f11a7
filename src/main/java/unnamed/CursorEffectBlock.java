/*
 * Kind 17: the text field cursor's LaunchedEffect block (CursorAnimationState.snapToVisibleAndAnimate); animations take
 * their target at once, so the cursor just shows.
 */
package unnamed;

import kotlin.Unit;

public final class CursorEffectBlock implements ComposeFunction2 {
    public final BooleanHolder cursor;
    public final byte kind;

    public CursorEffectBlock(BooleanHolder cursor, Object completion, byte kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.visible = true;
        return Unit.INSTANCE;
    }
}
