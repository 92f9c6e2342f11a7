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

    private TextDefaults() {
    }

    public static final NodeSetter setLocalMap = setLocals;

    /* Alignments: the plain views do not apply them. */
    public static final MeasurePolicy centerHorizontally = new MeasurePolicy() {
    }, startHorizontally = new MeasurePolicy() {
    };
    public static final BoxAlignment center = new BoxAlignment();
    public static final Object centerVertically = new Object();
}
