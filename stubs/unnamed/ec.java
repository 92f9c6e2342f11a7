// Stand-in for a Compose foundation merged suspend lambda under the minified name ec; kind 5 is the empty scroll block that stops a
// running scroll (ScrollSuspendLambda kind 3 scrolls with it).
package unnamed;

import kotlin.Unit;

public final class ec extends fs2 implements wr0 {
    public final int kind;

    public ec(int arity, w30 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public w30 o(w30 completion, Object value) {
        return new ec(2, completion, kind);
    }

    @Override
    public Object r(Object result) {
        j01.O(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((ec) o((w30) completion, scope)).r(Unit.INSTANCE);
    }
}
