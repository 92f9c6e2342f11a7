// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox under the holder name ModalSheet.
package unnamed;

/* The plain views have no pull gesture: the content shows in a box, with a line while it refreshes. */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void sheet(boolean refreshing, VoidAction onRefresh, Modifier modifier, Object state, Object alignment, Object indicator,
            ComposableLambda content, Composer composer, int changed) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        Converters.set(TextDefaults.setMeasurePolicy, composer, ColumnLayout.measurePolicy(null, null, composer, 0));
        Converters.set(TextDefaults.setModifier, composer, modifier);
        if (refreshing) {
            TextBasic.text("…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        content.c(BoxScopeHolder.INSTANCE, composer, 0);
        composer.end(true);
    }
}
