// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name PaintHolder (a ShapeSpec; the plain views draw no shape).
package unnamed;

public class PaintHolder extends ShapeSpec {
}
