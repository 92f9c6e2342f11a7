// Stand-in for kotlin.jvm.functions.Function1 under its minified name, with invoke spelled e.
package unnamed;

public interface sr0 extends Function1 {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) { return e(p1); }
}
