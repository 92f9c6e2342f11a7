// Stand-in for kotlin.jvm.functions.Function4 under its minified name, with invoke spelled n.
package unnamed;

public interface yr0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return n(p1, p2, p3, p4); }
}
