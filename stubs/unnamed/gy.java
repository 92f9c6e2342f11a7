// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its minified name; the runtime policy is ColumnPolicy.
package unnamed;

public abstract class gy implements ColumnMeasurePolicy, Arrangement, MeasurePolicy {
}
