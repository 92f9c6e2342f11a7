// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the minified holder ey.
package unnamed;

public final class ey {
    private ey() {
    }

    public static gy a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
