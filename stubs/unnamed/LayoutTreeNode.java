// Stand-in for androidx.compose.ui.node.LayoutNode as a modifier node reaches it (id = semanticsId, state, owner), under the name LayoutTreeNode.
package unnamed;

public class LayoutTreeNode {
    public int id;
    public int state;
    public Owner owner;
}
