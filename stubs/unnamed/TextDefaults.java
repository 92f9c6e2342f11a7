// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) under the holder name TextDefaults.
package unnamed;

public final class TextDefaults {
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((UiNode) node).setMeasurePolicy(policy);
        return null;
    };
    public static final NodeSetter setModifier = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return null;
    };

    private TextDefaults() {
    }
}
