// Stand-in for kotlin.jvm.functions.Function1 under the names the decompiled code uses.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
