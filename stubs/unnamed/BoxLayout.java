// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy, Box) under the holder name BoxLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasure rememberBoxMeasurePolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment);
    }

    public static BoxMeasure boxMeasurePolicy(z4 alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment);
    }

    /** An empty Box: a FrameLayout node with the modifier. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        startBox(modifier, composer);
        composer.end(true);
    }

    /** Opens a Box node; the caller ends it with end(true). */
    static void startBox(Modifier modifier, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        Converters.set(TextDefaults.setMeasurePolicy, composer, new BoxMeasure(null));
        Converters.set(TextDefaults.setModifier, composer, modifier);
    }
}
