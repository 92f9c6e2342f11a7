// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name BrushSpec: a colour model and the conversions to and from CIE XYZ.
package unnamed;

public abstract class BrushSpec {
    /** The packed ColorModel (Rgb = 3L << 32: three components, id 0). */
    public final long model;

    protected BrushSpec(long model) {
        this.model = model;
    }

    /** X and Y of the colour's XYZ, packed as two float bit patterns (X in the upper 32 bits). */
    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    /** The packed Color for XYZ and alpha in this space. */
    public abstract long fromXyz(float x, float y, float z, float alpha, BrushSpec colorSpace);
}
