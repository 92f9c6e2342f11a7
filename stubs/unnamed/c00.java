// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Composable content: runs its block inside a restart group of its own key, passing the arguments,
 * the composer and the changed flags through; the group's restart block calls it again.
 * The remembered instance gets each pass's new block (ObjectEquality.rememberComposableLambda).
 */
@SuppressWarnings("unchecked")
public class c00 implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c00(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup().block = (next, ignored) -> d(next, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup().block = (next, ignored) -> c(p1, next, (Integer) changed | 1);
        return result;
    }

    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup().block = (next, ignored) -> n(p1, p2, next, (Integer) changed | 1);
        return result;
    }
}
