// Stand-in for androidx.compose.foundation.layout.PaddingKt (L = padding(all)) under the minified holder xb3.
package unnamed;

public final class xb3 {
    private xb3() {
    }

    public static tl1 L(Modifier modifier, float all) {
        return PaddingSpec2.padding(modifier, all);
    }
}
