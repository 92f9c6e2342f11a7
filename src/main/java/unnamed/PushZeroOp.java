/*
 * An operation that only pushes 0 through stack.k. DEFAULT is one shared instance built with
 * counts 0 and 0 and mask 3.
 */
package unnamed;

public final class PushZeroOp extends dv1 {
    public static final PushZeroOp DEFAULT = new PushZeroOp(0, 0, 3);

    @Override
    public final void a(ww path, gg evaluationContext, bn2 stack, q72 scope, ev1 recomposeScope) {
        stack.k(0);
    }

    public PushZeroOp(int intCount, int objectCount, int mask) {
        super(intCount, objectCount, mask);
    }
}
