// Stand-in for androidx.compose.foundation.layout.SizeKt (e = fillMaxWidth) under the minified holder mm2.
package unnamed;

public final class mm2 {
    private mm2() {
    }

    public static tl1 e(Modifier modifier, float fraction) {
        return PaddingSpec2.fill(modifier, fraction);
    }
}
