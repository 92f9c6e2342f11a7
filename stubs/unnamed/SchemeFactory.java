// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme$default under the holder name SchemeFactory.
package unnamed;

public final class SchemeFactory {
    private SchemeFactory() {
    }

    /** lightColorScheme(…23 colours, defaults masks): the plain stand-in keeps the given slots. */
    public static SchemeColors lightScheme(long... colorsAndMasks) {
        return new SchemeColors(java.util.Arrays.copyOf(colorsAndMasks, colorsAndMasks.length - 2));
    }
}
