// Stand-in for a layout's measure policy (MeasurePolicy) under the misleading name Arrangement; the column policy gy is one.
package unnamed;

public interface Arrangement extends rj1 {
}
