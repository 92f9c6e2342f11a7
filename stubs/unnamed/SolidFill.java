// Stand-in for androidx.compose.ui.graphics.SolidColor under a second name; the brush is SolidColor.
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
