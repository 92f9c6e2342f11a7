// Stand-in for androidx.compose.ui.text.TextStyle under the minified name cz2 (b = color, 16 when unspecified).
package unnamed;

public class cz2 implements TypographyStyle {
    public long color = lx.g;

    public cz2() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ...); the plain text views take the colour. */
    public cz2(long color, long fontSize, dq0 fontWeight, fp0 fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this.color = color;
    }

    public final long b() {
        return color;
    }
}
