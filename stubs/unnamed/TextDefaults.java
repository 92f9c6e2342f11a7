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

    /* The locals and the compound key hash: the plain nodes keep neither. */
    public static final NodeSetter setLocals = (node, locals) -> null, setCompositionLocalMap = setLocals,
        setKeyHash = (node, hash) -> null, setCompositeKeyHash = setKeyHash;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy, SET_MODIFIER = setModifier, SET_LOCALS = setLocals,
        SET_KEY_HASH = setKeyHash;
    /** Alignment.Start; the plain views do not align. */
    public static final gn START = ev0.u;

    private TextDefaults() {
    }
}
