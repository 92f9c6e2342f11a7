// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) and Alignment.Companion (start, top, topStart, defaultVerticalAlignment) under the holder name TextDefaults.
package unnamed;

public final class TextDefaults {
    public static final NodeSetter setMeasurePolicy = (node, policy) -> {
        ((UiNode) node).setMeasurePolicy(policy);
        return null;
    };
    public static final ModifierSetter setModifier = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        return null;
    };

    /* The locals and the compound key hash: the plain nodes keep neither. */
    public static final NodeSetter setLocals = (node, locals) -> null, setCompositionLocalMap = setLocals,
        setKeyHash = (node, hash) -> null, setCompositeKeyHash = setKeyHash;

    /* Alignment.Start, Alignment.Top and Alignment.TopStart: the plain views do not align. */
    public static final gn start = new gn() {
    };
    public static final hn top = new hn() {
    };
    public static final z4 topStart = new z4() {
    };
    public static final VerticalAlignment defaultVerticalAlignment = new VerticalAlignment() {
    };

    private TextDefaults() {
    }
}
