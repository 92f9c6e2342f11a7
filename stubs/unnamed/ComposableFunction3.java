// Stand-in for kotlin.jvm.functions.Function3 under a second renamed name (an alias of ComposeFunction3).
package unnamed;

public interface ComposableFunction3 extends ComposeFunction3 {
}
