// Stand-in for kotlin.jvm.functions.Function2 under the names the decompiled code uses.
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object d(Object p1, Object p2) { return invoke(p1, p2); }
}
