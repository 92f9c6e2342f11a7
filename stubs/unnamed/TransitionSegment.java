// Stand-in for androidx.compose.animation.core.Transition.Segment under the name TransitionSegment.
package unnamed;

public interface TransitionSegment {
    /** isTransitioningTo: initial state from, target state to. */
    boolean isTransition(Object from, Object to);
}
