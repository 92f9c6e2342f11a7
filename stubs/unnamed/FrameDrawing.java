// Stand-in for the DrawScope outline statics under the holder FrameDrawing (i = drawOutline).
package unnamed;

public final class FrameDrawing {
    public static void i(DrawFrame scope, IntUtils outline, long color) {
        throw new UnsupportedOperationException();
    }
}
