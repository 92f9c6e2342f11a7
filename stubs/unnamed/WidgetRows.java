// Stand-in for the Glance Row (androidx.glance.layout.RowKt) under the holder name WidgetRows.
package unnamed;

public final class WidgetRows {
    private WidgetRows() {
    }

    public static void row(eu0 modifier, int verticalAlignment, c00 content, os0 composer, int changed, int defaults) {
        uy0.d(modifier, verticalAlignment, content, composer, changed, defaults);
    }
}
