// Stand-in for androidx.compose.ui.graphics.painter.Painter (the painter ActionItemIcon draws; ox1 is one).
package unnamed;

public class Painter {
}
