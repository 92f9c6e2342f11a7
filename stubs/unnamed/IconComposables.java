// Stand-in for androidx.compose.material3.IconKt (Icon) under the holder name IconComposables.
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconsKt.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
