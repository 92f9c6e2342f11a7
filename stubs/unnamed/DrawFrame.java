// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name DrawFrame.
package unnamed;

public abstract class DrawFrame {
}
