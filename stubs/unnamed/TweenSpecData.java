// Stand-in for androidx.compose.animation.ChangeSize under the name TweenSpecData: the first commit's ChangeSizeData is final, so this name carries one (data).
package unnamed;

public final class TweenSpecData {
    public final ChangeSizeData data;

    public TweenSpecData(z4 alignment, sr0 size, km0 animationSpec) {
        this.data = new ChangeSizeData(alignment, size, animationSpec);
    }
}
