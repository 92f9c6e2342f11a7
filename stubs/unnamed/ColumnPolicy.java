// Stand-in for the Column measure policy (RowColumnMeasurePolicy, vertical): its node shows as a vertical LinearLayout.
package unnamed;

public final class ColumnPolicy extends gy {

    /** The Row measure policy (horizontal arrangement, vertical alignment) under the name columnLayout. */
    public static LayoutNode columnLayout(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
