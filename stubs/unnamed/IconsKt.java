// Stand-in for androidx.compose.material3.IconKt (Icon) under the holder name IconsKt: a plain placeholder of the size the modifier gives.
package unnamed;

public final class IconsKt {
    private IconsKt() {
    }

    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        if (c.inserting) {
            c.createNode(NodeFactories.layoutNode);
        } else {
            c.useNode();
        }
        Converters.set(TextDefaults.setModifier, c, modifier);
        c.end(true);
    }
}
