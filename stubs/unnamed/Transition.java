// Stand-in for androidx.compose.animation.core.Transition (d = targetState, c() = currentState, f() = segment); this stand-in does not animate, so the current state is the target.
package unnamed;

public final class Transition {
    public final ho1 d;

    Transition(Object state) {
        d = b21.D(state);
    }

    public final Object c() {
        return d.getValue();
    }

    public final Segment f() {
        return new Segment(d.getValue(), d.getValue());
    }

    /** Transition.Segment (c = isTransitioningTo). */
    public static final class Segment implements TransitionSegment {
        public final Object initialState, targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public final boolean c(Object initial, Object target) {
            return initialState == initial && targetState == target;
        }
    
        @Override
        public boolean isTransition(Object from, Object to) {
            return c(from, to);
        }
    }
}
