// Stand-in for androidx.compose.ui.unit.TextUnit (fz2) under the name FontSize.
package unnamed;

public final class FontSize extends fz2 {
    public FontSize(long value) {
        super(value);
    }
}
