// Stand-in for rowMeasurePolicy (Row's remembered measure policy) under the holder name ColumnHelpers.
package unnamed;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ColumnMeasure rememberColumn(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
