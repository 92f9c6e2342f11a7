// Stand-in for androidx.compose.ui.layout.DefaultIntrinsicMeasurable (a child asked for one intrinsic bound) under the name IntrinsicChildWrapper.
package unnamed;

public final class IntrinsicChildWrapper implements LayoutChild {
    public final LayoutChild child;
    public final IntrinsicBound bound;
    public final IntrinsicDimension dimension;
    public final byte kind;

    public IntrinsicChildWrapper(LayoutChild child, IntrinsicBound bound, IntrinsicDimension dimension, byte kind) {
        this.child = child;
        this.bound = bound;
        this.dimension = dimension;
        this.kind = kind;
    }
}
