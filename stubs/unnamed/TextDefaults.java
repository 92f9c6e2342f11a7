// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node setters) under the holder name TextDefaults.
package unnamed;

import android.view.Gravity;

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
    public static final NodeSetter SET_KEY_HASH = setKeyHash;
    /** Alignment.Start; the plain views do not align. */
    public static final gn START = ev0.u;

    private TextDefaults() {
    }

    /* The list screen's names: setDensity sets the measure policy, setLocalMap and setHashCode keep nothing. */
    public static final UpdaterBlock setDensity = (node, policy) -> setMeasurePolicy.invoke(node, policy),
        setLocalMap = (node, locals) -> null, setHashCode = (node, hash) -> null;

    /* Box alignments: TopStart, the list's undo message at BottomCenter, its achievement card at TopCenter, its "+" at BottomEnd. */
    public static final BoxAlign defaultAlignment = new BoxAlign(Gravity.TOP | Gravity.START),
        dialogAlignment = new BoxAlign(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL), actionAlignment = new BoxAlign(Gravity.TOP | Gravity.CENTER_HORIZONTAL),
        overlayAlignment = new BoxAlign(Gravity.BOTTOM | Gravity.END);
    /* Other alignments (the plain views keep none). */
    public static final HorizontalAlign horizontalAlignment = new HorizontalAlign(), columnAlignment = horizontalAlignment;
    public static final VerticalAlign verticalAlignment = new VerticalAlign();

    /* The forms' names of the setters and alignments. */
    public static final PropertySetter SET_MEASURE_POLICY = (node, policy) -> setMeasurePolicy.invoke(node, policy),
        SET_LOCALS = (node, locals) -> null, SET_COMPOSITE_KEY = (node, hash) -> null;
    public static final ModifierSetter SET_MODIFIER = (node, modifier) -> setModifier.invoke(node, modifier);
    public static final HorizontalAlign FORM_COLUMN_ALIGNMENT = horizontalAlignment;
    public static final VerticalAlignment LABEL_ROW_ALIGNMENT = new VerticalAlignment(), CHIP_ROW_ALIGNMENT = LABEL_ROW_ALIGNMENT;

    /* The screens' upper-case names: POLICY_SETTER and MODIFIER_SETTER set the node, DENSITY_SETTER and ID_SETTER keep nothing. */
    public static final PropertySetter POLICY_SETTER = SET_MEASURE_POLICY, DENSITY_SETTER = (node, density) -> null, ID_SETTER = SET_COMPOSITE_KEY;
    public static final ModifierSetter MODIFIER_SETTER = SET_MODIFIER;
    public static final VerticalAlignment SPACED_ARRANGEMENT = LABEL_ROW_ALIGNMENT, VERTICAL_ALIGNMENT = LABEL_ROW_ALIGNMENT;
    public static final BoxAlign BOX_ALIGNMENT = defaultAlignment;
    /* Alignment.Start, Top, TopStart and the Row default (the plain views keep none). */
    public static final gn start = new gn() {
    };
    public static final hn top = new hn() {
    };
    public static final z4 topStart = new z4() {
    };
    public static final VerticalAlignment defaultVerticalAlignment = LABEL_ROW_ALIGNMENT;

    /* TaskSyncScreen's alignments (the plain views keep none). */
    public static final MeasurePolicy centerHorizontally = new MeasurePolicy() {
    }, startHorizontally = new MeasurePolicy() {
    };
    public static final BoxAlignment center = new BoxAlignment();
    public static final Object centerVertically = new Object();

    /* expandVertically's expandFrom (Alignment.Top, Bottom) and the alignments it maps to (the plain views keep none). */
    public static final hn TOP = new hn() {
    }, BOTTOM = new hn() {
    };
    public static final z4 TOP_CENTER = new z4() {
    }, BOTTOM_CENTER = new z4() {
    }, CENTER = new z4() {
    };

    /* The reschedule sheet's names: rows centred or at the top, columns at the start or centred (the plain views keep none). */
    public static final VerticalAlignment alignCenter = LABEL_ROW_ALIGNMENT, alignTop = new VerticalAlignment();
    public static final gn alignStart = START;
    public static final HorizontalAlignment alignCenterHorizontally = new HorizontalAlignment((byte) 13);
}
