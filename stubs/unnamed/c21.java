// Stand-in for androidx.compose.ui.draw.ClipKt under the minified holder c21 (k = clip); the plain views are not clipped.
package unnamed;

public final class c21 {
    private c21() {
    }

    public static tl1 k(tl1 modifier, Object shape) {
        return modifier;
    }
}
