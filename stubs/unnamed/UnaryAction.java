// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled screens cast their one-argument callbacks to.
package unnamed;

public interface UnaryAction extends Function1 {
}
