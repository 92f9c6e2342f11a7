// Stand-in for androidx.compose.animation.TransitionData (fade, slide, size change, scale, hold, defaults mask) under the name TransitionSpecData; one class with TransitionData.
package unnamed;

public final class TransitionSpecData extends TransitionData {
    public TransitionSpecData(Object fade, SlideSpec slide, Object changeSize, ScaleSpec scale, Object hold, int mask) {
        super(fade, slide, changeSize, scale, hold, mask);
    }
}
