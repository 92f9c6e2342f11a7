// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background) under the holder name CardShadowKt.
package unnamed;

public final class CardShadowKt {
    private CardShadowKt() {
    }

    public static TaskRunner modifierOf(Modifier modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static TaskRunner backgroundColor(long color, Modifier modifier) {
        return BackgroundModifiers.background(modifier, color, null);
    }
}
