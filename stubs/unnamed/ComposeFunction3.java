// Stand-in for kotlin.jvm.functions.Function3 under the names the decompiled code uses.
package unnamed;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
