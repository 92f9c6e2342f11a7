// Stand-in for androidx.compose.material3 ProvideContentColorTextStyle under the minified holder wy0 (g); this stand-in composes the content as given.
package unnamed;

public final class wy0 {
    private wy0() {
    }

    public static void g(long color, cz2 textStyle, c00 content, os0 composer, int changed) {
        content.d(composer, (changed >> 6) & 14);
    }
}
