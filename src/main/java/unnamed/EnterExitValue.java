/*
 * Function object that picks an animation spec for a transition segment. In mode 0 it returns the
 * enter or exit change-size spec, otherwise the enter or exit slide spec, and it falls back to
 * shared spring specs.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class EnterExitValue extends Lambda<Object> implements ErrorHandler {

    // 0 picks the size-change spec, any other value the slide spec
    public final byte mode;
    public final EnterExitTransitions owner;

    public EnterExitValue(EnterExitTransitions owner, byte mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object field) {
        TransitionSegment state = (TransitionSegment) field;
        if (mode == 0) {
            FiniteSpec animationSpec;
            // The PreEnter to Visible segment reads the enter data and Visible to PostExit reads
            // the exit data; any other segment goes straight to springPosition.
            if (state.isTransition(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
                ChangeSizeData sizeChange = owner.enter.data.changeSize;
                animationSpec = sizeChange != null ? sizeChange.animationSpec : null;
            } else if (state.isTransition(TransitionPhase.Visible, TransitionPhase.PostExit)) {
                ChangeSizeData sizeChange = owner.exit.data.changeSize;
                animationSpec = sizeChange != null ? sizeChange.animationSpec : null;
            } else {
                animationSpec = AnimationSpecFactory.springPosition;
            }
            // Covers both a missing change-size entry and a present entry whose animationSpec is
            // null.
            if (animationSpec == null) {
                animationSpec = AnimationSpecFactory.springPosition;
            }
            return animationSpec;
        }
        // In slide mode a present slide's animationSpec is returned as is, with no second null
        // fallback.
        if (state.isTransition(TransitionPhase.PreEnter, TransitionPhase.Visible)) {
            Slide slide = owner.enter.data.slide;
            return slide != null ? slide.animationSpec : AnimationSpecFactory.springEffect;
        }
        if (state.isTransition(TransitionPhase.Visible, TransitionPhase.PostExit)) {
            Slide slide = owner.exit.data.slide;
            return slide != null ? slide.animationSpec : AnimationSpecFactory.springEffect;
        }
        return AnimationSpecFactory.springEffect;
    }
}
