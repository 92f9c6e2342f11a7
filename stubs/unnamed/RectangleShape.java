// Stand-in for the type of androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public final class RectangleShape {
}
