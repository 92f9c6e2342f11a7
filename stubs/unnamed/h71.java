// Stand-in for ComposeUiNode.Companion.Constructor under the minified holder h71 (U).
package unnamed;

public final class h71 {
    public static final v10 U = NodeFactories.layoutNode;

    private h71() {
    }
}
