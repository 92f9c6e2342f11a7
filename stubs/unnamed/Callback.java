// Stand-in for kotlin.jvm.functions.Function0 under the name Callback (hr0 is one).
package unnamed;

public interface Callback extends VoidAction {
}
