// Stand-in for androidx.compose.ui.draw.DrawModifierKt (drawBehind) under the holder name Closeables; the plain views draw nothing extra.
package unnamed;

public final class Closeables {
    private Closeables() {
    }

    public static ComposeModifier drawBehind(ComposeModifier modifier, UnaryAction onDraw) {
        return modifier;
    }
}
