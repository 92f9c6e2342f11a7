// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the holder name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasure rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasure();
    }
}
