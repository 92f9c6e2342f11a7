// Stand-in for the placement block (Placeable.PlacementScope.() -> Unit) of MeasureScope.layout under the name StructuredName.
package unnamed;

public interface StructuredName extends Function1 {
}
