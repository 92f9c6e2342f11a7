// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: an RGB colour space with its white point.
package unnamed;

public abstract class RgbSpace extends BrushSpec {
    public final WhitePoint whitePoint;

    protected RgbSpace(WhitePoint whitePoint) {
        super(3L << 32);
        this.whitePoint = whitePoint;
    }
}
