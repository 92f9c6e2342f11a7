// Stand-in for kotlin.jvm.functions.Function1 under a renamed name whose implementers spell invoke four ways.
package unnamed;

/* Implementers write one of invoke, resume, apply or call; the defaults forward round to the one written. */
public interface ErrorHandler extends Function1 {
    @Override
    default Object invoke(Object p1) { return resume(p1); }

    default Object resume(Object p1) { return apply(p1); }

    default Object apply(Object p1) { return call(p1); }

    default Object call(Object p1) { return invoke(p1); }
}
