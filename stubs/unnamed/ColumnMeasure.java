// Stand-in for the Row measure policy type under the name ColumnMeasure (RowPolicy is the one made).
package unnamed;

public interface ColumnMeasure extends rj1 {
}
