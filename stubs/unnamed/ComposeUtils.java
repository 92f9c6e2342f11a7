// Stand-in for androidx.compose.material3.ButtonKt.Button$default under the holder name ComposeUtils: a clickable row.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Button(onClick, modifier, enabled, ..., content): defaults bit 2 leaves modifier, bit 4 enabled at their defaults. */
    public static void renderPanelDefault(VoidAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, ComposableLambda content, UiComposer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
        TaskRunner button = ComposeHelpers.applyClickableDefaults(PaddingSpec2.padding(base, 12.0f), (defaults & 4) != 0 || enabled,
            null, null, onClick, 0);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        Converters.set(TextDefaults.setMeasurePolicy, composer, new RowPolicy());
        Converters.set(TextDefaults.setModifier, composer, button);
        content.c(RowContentScope.INSTANCE, composer, 0);
        composer.end(true);
    }

    /** rememberScrollState: the plain views keep no scroll position. */
    public static Object rememberIconState(UiComposer composer) {
        return null;
    }

    /** verticalScroll(state): the host's views are laid out whole. */
    public static TaskRunner applyOrientation(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(view -> {
        });
    }

    /** clip(shape): the plain views are not clipped. */
    public static TaskRunner applyClip(Modifier modifier, Object shape) {
        return modifier.then(view -> {
        });
    }
}
