// Stand-in for androidx.compose.ui.Modifier.Node as ColorSpec names it: an ElementNode.
package unnamed;

public interface StateNode extends ElementNode {
}
