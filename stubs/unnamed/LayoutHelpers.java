// Stand-in for columnMeasurePolicy (Column's remembered measure policy) under the holder name LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ColumnMeasurePolicy rememberLayout(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
