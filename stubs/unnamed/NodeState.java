// Stand-in for androidx.compose.ui.Modifier.Node as TextElement names it: an ElementNode.
package unnamed;

public interface NodeState extends ElementNode {
}
