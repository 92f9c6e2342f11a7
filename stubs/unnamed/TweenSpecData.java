// Stand-in for androidx.compose.animation.ChangeSize (alignment, size function, spec) under the name TweenSpecData; kept, never run.
package unnamed;

public final class TweenSpecData {
    public TweenSpecData(z4 alignment, sr0 size, km0 animationSpec) {
    }
}
