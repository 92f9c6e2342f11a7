// Stand-in for androidx.compose.material3.IconKt's Icon(ImageVector) under the holder TextKt (the same as py0.a).
package unnamed;

public final class TextKt {
    public static void Text(ImageVector icon, String contentDescription, tl1 modifier, long tint, Composer composer, int changed, int defaults) {
        py0.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
