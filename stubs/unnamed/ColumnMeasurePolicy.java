// Stand-in for the Column measure policy type under the name ColumnMeasurePolicy (gy, made as ColumnPolicy, is one).
package unnamed;

public interface ColumnMeasurePolicy extends rj1 {
}
