// Stand-in for kotlin.coroutines.CoroutineContext under the minified name v40 (u = fold, o = get, y = minusKey, k = plus).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Maps the short-named context calls u, o, y and k onto Kotlin's CoroutineContext in both
 * directions, and of wraps any other context in a view that forwards to it.
 */
public interface v40 extends CoroutineContext {

    Object u(wr0 operation, Object initial);

    t40 o(u40 key);

    v40 y(u40 key);

    v40 k(v40 context);

    default v40 k(CoroutineContext context) {
        return of(plus(context));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) u((wr0) (acc, element) -> ((Function2) operation).invoke(acc, element), initial);
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        // A key that is not a u40 gives null here, unlike CoroutineContext.get, which finds the
        // element under any key.
        return key instanceof u40 ? (E) o((u40) key) : null;
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof u40 ? y((u40) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The context itself when it already is a v40, else a view that forwards to it. */
    static v40 of(CoroutineContext context) {
        if (context == null || context instanceof v40) {
            return (v40) context;
        }
        return new v40() {
            @Override
            public Object u(wr0 operation, Object initial) {
                return context.fold(initial, operation);
            }

            @Override
            public t40 o(u40 key) {
                return (t40) context.get(key);
            }

            @Override
            public v40 y(u40 key) {
                return of(context.minusKey(key));
            }

            @Override
            public v40 k(v40 other) {
                return of(context.plus(other));
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
