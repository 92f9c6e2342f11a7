// Stand-in for androidx.compose.ui.Modifier.Node as ValueElement names it: an ElementNode.
package unnamed;

public interface ElementNodeState extends ElementNode {
}
