// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope as CallbackDispatcher kind 7 sets it (w = size, l/m = scale x/y, r = transform origin).
package unnamed;

public abstract class Box {
    public long w;

    public abstract void l(float scaleX);

    public abstract void m(float scaleY);

    public abstract void r(long transformOrigin);
}
