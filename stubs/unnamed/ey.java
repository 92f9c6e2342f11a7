// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the minified holder ey; arrangement and alignment are not applied.
package unnamed;

public final class ey {
    private ey() {
    }

    public static gy a(Object arrangement, Object alignment, os0 composer, int changed) {
        return new ColumnPolicy();
    }
}
