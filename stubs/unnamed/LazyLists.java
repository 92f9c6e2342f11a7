// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the holder name LazyLists: a scrolling column that composes every item.
package unnamed;

/**
 * Measures every item with Column's policy, unlike LazyColumn, which measures only items in view.
 */
public final class LazyLists {
    private LazyLists() {
    }

    public static void column(Modifier modifier, ScrollStateHolder state, ErrorHandler content, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        Converters.set(TextDefaults.setMeasurePolicy, composer, ColumnLayout.measurePolicy(null, null, composer, 0));
        Converters.set(TextDefaults.setModifier, composer, ComposeUtils.applyOrientation(modifier, state, true));
        ListContentScope scope = new ListContentScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.end(true);
    }
}
