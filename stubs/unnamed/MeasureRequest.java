// Stand-in for the merged draw lambda MeasureRequest (kind 0): a radius, a shape and a tint.
package unnamed;

public final class MeasureRequest {
    public final float radius;
    public final ShapeHandle shape;
    public final ColorTint tint;
    public final byte kind;

    public MeasureRequest(float radius, ShapeHandle shape, ColorTint tint, byte kind) {
        this.radius = radius;
        this.shape = shape;
        this.tint = tint;
        this.kind = kind;
    }
}
