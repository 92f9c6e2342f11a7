/*
 * Callback that checks a dn destination during focus search using one of two search routines
 * chosen by switchId. In case 0, target is cast to a to0 destination and searched with uy0.F. Any
 * other switchId casts target to an e72 rectangle and searches with j01.L, so a target of the
 * wrong type throws ClassCastException.
 */
package unnamed;

public final class FocusSearchPredicate implements sr0 {
    public final byte switchId;
    public final to0 expectedFocus;
    public final to0 focusTarget;
    public final Object target;
    public final byte direction;
    public final k3 searchOptions;

    public FocusSearchPredicate(to0 expectedFocus, to0 focusTarget, Object target, int direction, k3 searchOptions, byte switchId) {
        this.switchId = switchId;
        this.expectedFocus = expectedFocus;
        this.focusTarget = focusTarget;
        this.target = target;
        // direction is narrowed to a byte, so only values from -128 to 127 survive unchanged.
        this.direction = (byte) direction;
        this.searchOptions = searchOptions;
    }

    @Override
    public final Object e(Object obj) {
        byte switchId = this.switchId;
        Boolean bool = null;
        byte b = this.direction;
        k3 options = this.searchOptions;
        Object targetObj = this.target;
        to0 focusTarget = this.focusTarget;
        to0 expected = this.expectedFocus;
        switch (switchId) {
            case 0:
                to0 lockedDestination = (to0) targetObj;
                dn destination = (dn) obj;
                // Returns TRUE when the focused node is no longer expectedFocus, and also TRUE
                // when the search succeeds. A failed search returns FALSE when destination.a() is
                // false and null when it is true.
                if (expected != ((mo0) ai3.H(focusTarget).getFocusOwner()).g()) {
                    bool = Boolean.TRUE;
                } else {
                    Boolean bool2 = Boolean.TRUE;
                    boolean found = uy0.F(focusTarget, lockedDestination, b, options);
                    if (found || !destination.a()) {
                        bool = found ? bool2 : Boolean.FALSE;
                    }
                }
                return bool;
            default:
                e72 focusRect = (e72) targetObj;
                dn destination2 = (dn) obj;
                if (expected != ((mo0) ai3.H(focusTarget).getFocusOwner()).g()) {
                    bool = Boolean.TRUE;
                } else {
                    Boolean bool3 = Boolean.TRUE;
                    boolean found = j01.L(b, options, focusTarget, focusRect);
                    if (found || !destination2.a()) {
                        bool = found ? bool3 : Boolean.FALSE;
                    }
                }
                return bool;
        }
    }
}
