// Stand-in for androidx.compose.foundation.layout.SizeKt under the minified holder mm2 (e = fillMaxWidth, n = size; i, g, r = sizes the plain views do not take).
package unnamed;

public final class mm2 {
    private mm2() {
    }

    public static tl1 e(Modifier modifier, float fraction) {
        return PaddingSpec2.fill(modifier, fraction);
    }

    public static tl1 n(tl1 modifier, float size) {
        return PaddingSpec2.size(modifier, size);
    }

    public static tl1 i(tl1 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static tl1 g(tl1 modifier, float height) {
        return modifier;
    }

    public static tl1 r(tl1 modifier, float width) {
        return modifier;
    }
}
