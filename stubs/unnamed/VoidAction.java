// Stand-in for kotlin.jvm.functions.Function0 under the names the decompiled code uses.
package unnamed;

/* Implementers write invoke or execute; each default forwards to the other, so the one written runs. */
public interface VoidAction extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() { return execute(); }

    default Object execute() { return invoke(); }

    default Object a() { return invoke(); }
}
