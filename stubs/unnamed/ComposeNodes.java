// Stand-in for ComposeUiNode.Companion.Constructor under the holder name ComposeNodes.
package unnamed;

public final class ComposeNodes {
    public static final NodeConstructor CONSTRUCTOR = ApplierHolder.nodeFactory;

    private ComposeNodes() {
    }
}
