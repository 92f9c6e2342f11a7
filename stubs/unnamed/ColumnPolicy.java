// Stand-in for the Column measure policy (RowColumnMeasurePolicy, vertical): its node shows as a vertical LinearLayout.
package unnamed;

public final class ColumnPolicy extends gy implements LayoutState {
}
