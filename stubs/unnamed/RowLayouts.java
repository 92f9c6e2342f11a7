// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) and Glance Row (row) under the holder name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasure rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasure();
    }

    /** Glance Row(modifier, verticalAlignment, content): a horizontal node whose content gets the RowScope. */
    public static void row(eu0 modifier, int verticalAlignment, c00 content, Composer composer, int changed, int defaults) {
        WidgetSession.layout(new RowPolicy(), modifier, RowContentScope.INSTANCE, content, composer);
    }
}
