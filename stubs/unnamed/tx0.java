// Stand-in for androidx.compose.ui.graphics.Shape under the minified name tx0 (qd3.g = RectangleShape); shapes are not drawn here.
package unnamed;

public interface tx0 {
}
