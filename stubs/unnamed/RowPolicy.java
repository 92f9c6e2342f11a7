// Stand-in for the Row measure policy (RowColumnMeasurePolicy, horizontal): its node shows as a horizontal LinearLayout.
package unnamed;

public class RowPolicy extends mc2 implements RowMeasurePolicy {
}
