// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the holder name RowColumnHelpers.
package unnamed;

public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    public static LayoutResult rowMeasurePolicy(Object arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new LayoutResult();
    }
}
