// Stand-in for androidx.compose.foundation.layout.RowKt (rememberRowMeasurePolicy) under the holder name RowColumnKt.
package unnamed;

public final class RowColumnKt {
    private RowColumnKt() {
    }

    public static MeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
