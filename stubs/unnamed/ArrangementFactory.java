// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder ArrangementFactory (the same as ey.a).
package unnamed;

public final class ArrangementFactory {
    public static Arrangement rememberArrangement(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ey.a(arrangement, alignment, composer, changed);
    }
}
