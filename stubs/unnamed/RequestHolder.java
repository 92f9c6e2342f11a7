// Stand-in for the painter ActionItemIcon draws (androidx.compose.ui.graphics.painter.Painter) under the name RequestHolder.
package unnamed;

public class RequestHolder {
}
