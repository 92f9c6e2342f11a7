// Stand-in for the Row measure policy type under the name RowMeasurePolicy (RowPolicy is the one made).
package unnamed;

public interface RowMeasurePolicy extends rj1 {
}
