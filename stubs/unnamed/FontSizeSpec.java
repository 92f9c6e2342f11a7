// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed font size) under the name FontSizeSpec; fz2 is its minified name.
package unnamed;

public final class FontSizeSpec extends fz2 {
    public FontSizeSpec(long size) {
        super(size);
    }
}
