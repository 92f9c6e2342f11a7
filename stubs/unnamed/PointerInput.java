// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under the holder name PointerInput.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/* The plain views deliver no pointer stream to the block: the modifier is left as it is. */
public final class PointerInput {
    private PointerInput() {
    }

    public static ChainedModifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler block) {
        return modifier.then(view -> {
        });
    }
}
