// Stand-in for kotlin.jvm.functions.Function3 under its minified name, with invoke spelled c.
package unnamed;

public interface xr0 extends ComposeFunction3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
}
