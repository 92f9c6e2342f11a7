// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize, scale; kept, never drawn: animations jump).
package unnamed;

public class TransitionData {
    final Object fade, slide, changeSize, scale, hold;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    /** Each part from this one, else from other. */
    TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, hold != null ? hold : other.hold, 0);
    }
}
