// Stand-in for androidx.compose.animation.TransitionData (fade, slide, size change, scale, hold, defaults mask) under the name TransitionSpecData.
package unnamed;

public final class TransitionSpecData {
    public TransitionSpecData(Object fade, SlideSpec slide, Object changeSize, ScaleSpec scale, Object hold, int mask) {
    }
}
