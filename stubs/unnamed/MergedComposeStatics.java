// Stand-in for an R8-merged static holder: Modifier.clip, Icons.Rounded.AutoAwesome and the labelled item composable.
package unnamed;

public final class MergedComposeStatics {
    private static ImageVector autoAwesome;

    private MergedComposeStatics() {
    }

    /** A labelled item: the label as a clickable text (when enabled), then the content in the item's scope. */
    public static final ComponentRenderer renderer = (label, enabled, item, content, onClick, composer, changed) -> {
        TextBasic.text(label, ComposeHelpers.clickable(ModifierCompanion.INSTANCE, enabled, null, null, onClick, 0), 0L, 0L, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        content.invoke(item, composer, 0);
    };

    public static ComposeModifier applyClip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ImageVector buildAutoAwesomeIcon() {
        if (autoAwesome == null) {
            autoAwesome = VectorBuilder.named("Rounded.AutoAwesome");
        }
        return autoAwesome;
    }
}
