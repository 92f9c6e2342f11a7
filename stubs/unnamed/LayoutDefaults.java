// Stand-in for the node setters of ComposeUiNode.Companion and the alignments under the holder name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static final NodeSetter setMeasurePolicy = TextDefaults.setMeasurePolicy, setLocalMap = TextDefaults.setLocals,
        setKeyHash = TextDefaults.setKeyHash;
    public static final ModifierSetter setModifier = TextDefaults.setModifier::invoke;

    /* Alignments: the plain views do not apply them. */
    public static final ColumnAlignment screenAlignment = new ColumnAlignment(), contentAlignment = new ColumnAlignment();
    public static final RowAlignment rowAlignment = new RowAlignment();

    private LayoutDefaults() {
    }
}
