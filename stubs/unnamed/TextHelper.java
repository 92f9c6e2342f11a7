// Stand-in for androidx.compose.material3.IconKt (Icon) under the holder name TextHelper.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void draw(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        IconsKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
