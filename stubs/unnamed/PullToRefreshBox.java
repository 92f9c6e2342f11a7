// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshBox (sheet = the composable).
package unnamed;

/*
 * The content shows in a box, with a line while it refreshes. A downward pull on the box, on a row or between them, of
 * 64 dp or more runs onRefresh; a scrolling list in it (UiNode.ScrollColumn) leaves it the pull only at its top.
 */
public final class PullToRefreshBox {
    private PullToRefreshBox() {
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
        float[] start = new float[1];
        android.view.View.OnTouchListener pull = (box, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                start[0] = event.getRawY();
                return true;
            }
            boolean pulled = event.getRawY() - start[0] >= 64 * box.getResources().getDisplayMetrics().density;
            if (pulled && event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                onRefresh.invoke();
            }
            return pulled;
        };
        Converters.set(TextDefaults.setModifier, composer, modifier.then(view -> {
            ((UiNode.PullColumn) view).pull = pull;
            view.setOnTouchListener(pull);
        }));
        if (refreshing) {
            TextBasic.text("…", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        content.c(BoxScopeHolder.INSTANCE, composer, 0);
        composer.end(true);
    }
}
