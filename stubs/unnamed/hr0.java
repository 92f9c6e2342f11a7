// Stand-in for kotlin.jvm.functions.Function0 under its minified name, with invoke spelled a.
package unnamed;

public interface hr0 extends Callback {
    @Override
    Object a();

    @Override
    default Object invoke() { return a(); }
}
