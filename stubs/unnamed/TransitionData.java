// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale; a SlideSpec or TweenSpecData passed in is kept as the Slide or ChangeSizeData it carries; kept, never drawn: animations jump).
package unnamed;

public class TransitionData {
    final Object fade, scale, hold;
    public final Slide slide;
    public final ChangeSizeData changeSize;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide instanceof SlideSpec ? ((SlideSpec) slide).data : (Slide) slide;
        this.changeSize = changeSize instanceof TweenSpecData ? ((TweenSpecData) changeSize).data : (ChangeSizeData) changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** Each part from this one, else from other. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold != null ? hold : other.hold, 0);
    }
}
