// Stand-in for kotlin.jvm.functions.Function2 under its minified name, with invoke spelled d.
package unnamed;

public interface wr0 extends ComposeFunction2 {
    @Override
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return d(p1, p2); }
}
