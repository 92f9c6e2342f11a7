// Stand-in for androidx.compose.ui.Modifier.Node (what a ModifierElement creates) under the name ElementNode.
package unnamed;

public interface ElementNode {
}
