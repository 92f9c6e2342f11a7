// Stand-in for the Compose draw-cache scope TaskDispatcher kind 0 measures a shape in (bounds, measure).
package unnamed;

public abstract class LayoutContext {
    public Bounds bounds;

    public abstract Object measure(MeasureRequest request);

    public interface Bounds {
        long packedSize();
    }
}
