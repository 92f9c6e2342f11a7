// Stand-in for androidx.compose.material3.IconKt under the minified holder py0 (a = Icon(ImageVector)): a placeholder box.
package unnamed;

public final class py0 {
    private py0() {
    }

    public static void a(ez0 icon, String contentDescription, tl1 modifier, long tint, os0 composer, int changed, int defaults) {
        yq.a(modifier, composer, 0);
    }
}
