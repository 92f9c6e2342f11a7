// Stand-in for androidx.compose.ui.draw.CacheDrawScope as CallbackDispatcher kind 27 calls it (f = the draw params, a = onDrawBehind).
package unnamed;

public abstract class Measurable {
    public Params f;

    public abstract Object a(Listener block);

    public interface Params {
        long d();

        Object getLayoutDirection();
    }
}
