// Stand-in for Compose animation's transition helpers under the minified holder az0 (H = updateTransition, n = animateValue).
package unnamed;

public final class az0 {
    /** updateTransition; the stand-in Transition does not animate. */
    public static Transition H(Object targetState, String label, os0 composer, int changed, int mask) {
        Object transition = composer.O();
        if (transition == i10.a) {
            transition = new Transition(targetState);
            composer.l0(transition);
        }
        ((Transition) transition).d.setValue(targetState);
        return (Transition) transition;
    }

    /** animateValue of a Transition; without animation the state holds the target value. */
    public static pp2 n(Transition transition, Object initialValue, Object targetValue, Object animationSpec, f33 converter, os0 composer,
                        int changed) {
        return b21.D(targetValue);
    }
}
