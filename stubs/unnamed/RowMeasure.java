// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the name RowMeasure (= RowPolicy).
package unnamed;

public final class RowMeasure extends RowPolicy {
}
