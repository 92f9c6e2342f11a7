// Stand-in for the Compose statics TaskDispatcher kind 0 picks a shape with (shapeFor).
package unnamed;

public final class LayoutKt {
    public static ShapeHandle shapeFor(LayoutContext context, float radius) {
        throw new UnsupportedOperationException();
    }
}
