// Stand-in for ComposeUiNode.Companion.Constructor's type under the name ConstructorFunction.
package unnamed;

public interface ConstructorFunction {
}
