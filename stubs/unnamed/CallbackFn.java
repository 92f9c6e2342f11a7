// Stand-in for kotlin.jvm.functions.Function2 under a renamed name whose implementers spell invoke or apply.
package unnamed;

/* Implementers write invoke or apply; each default forwards to the other, so the one written runs. */
public interface CallbackFn extends ComposeFunction2 {
    @Override
    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }

    default Object apply(Object p1, Object p2) { return invoke(p1, p2); }
}
