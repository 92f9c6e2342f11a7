// Stand-in for androidx.compose.animation.ColorVectorConverterKt under the minified holder vc (m = colour to vector); this stand-in's vector is the colour itself.
package unnamed;

public final class vc {
    public static final sr0 m = color -> color;

    private vc() {
    }
}
