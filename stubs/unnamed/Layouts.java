// Stand-in for rowMeasurePolicy (Row's remembered measure policy) under the holder name Layouts.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static RowPolicy rememberPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
