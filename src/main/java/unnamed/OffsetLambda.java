/*
 * Offset functions of transitions. Kind 20: a slide from below by the full height (the plain views
 * show the target at once).
 */
package unnamed;

public final class OffsetLambda implements ErrorHandler {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call(Object size) {
        return 0;
    }
}
