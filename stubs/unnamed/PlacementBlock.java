// Stand-in for the placement block (Placeable.PlacementScope.() -> Unit) of MeasureScope.layout under the name PlacementBlock.
package unnamed;

public interface PlacementBlock extends Function1 {
}
