// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer a node is placed with, under the name Placeable.
package unnamed;

public abstract class Placeable extends LayerHandle {
}
