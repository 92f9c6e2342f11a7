// Stand-in for androidx.compose.material3.ButtonKt.Button$default under the holder name ComposeUtils: a clickable row.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Button(onClick, modifier, enabled, ..., content): defaults bit 2 leaves modifier, bit 4 enabled at their defaults. */
    public static void renderPanelDefault(VoidAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        ChainedModifier button = ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 12.0f), (defaults & 4) != 0 || enabled,
            null, null, onClick, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        Converters.set(TextDefaults.setMeasurePolicy, composer, new RowPolicy());
        Converters.set(TextDefaults.setModifier, composer, button);
        content.c(ButtonScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** A single-line text field (TextField): an EditText feeding onValueChange. */
    public static void searchField(String value, ErrorHandler onValueChange, Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        Converters.set((node, ignored) -> {
            UiNode field = (UiNode) node;
            field.kind = UiNode.FIELD;
            field.text = value;
            field.onValue = onValueChange;
            field.modifier = modifier;
            return null;
        }, composer, null);
        composer.end(true);
    }

    /** state.value as a Boolean. */
    public static boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The neon style's glow layer: the plain views draw none. */
    public static void neonOverlay(int changed, Composer composer) {
    }

    /** windowInsetsPadding of the bars: the plain host has no insets. */
    public static ChainedModifier withBarInsets(Modifier modifier) {
        return modifier.then(view -> {
        });
    }

    /** The drawer's scrim on a compact screen (tapping it runs onDismiss): the plain views draw none. */
    public static void drawerHandler(boolean enabled, VoidAction onDismiss, VoidAction onClose, Composer composer, int changed) {
    }

    /** rememberScrollState: the remembered position of the plain scroll view. */
    public static Object rememberIconState(UiComposer composer) {
        return RememberHelpers.rememberListState(0, 3, (Composer) composer);
    }

    /** verticalScroll(state), and horizontalScroll(state) on a row: the plain view shows in a ScrollView (a HorizontalScrollView) at the state's position. */
    public static ChainedModifier applyOrientation(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(view -> ((UiNode.PullColumn) view).scroll = (ScrollStateHolder) state);
    }

    /** clip(shape): the plain views are not clipped. */
    public static ChainedModifier applyClip(Modifier modifier, Object shape) {
        return modifier.then(view -> {
        });
    }

    public static Object rememberScroll(Composer composer) {
        return rememberIconState(composer);
    }
}
