// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Row's) under the name LayoutResult (= RowPolicy).
package unnamed;

public final class LayoutResult extends RowPolicy {
}
