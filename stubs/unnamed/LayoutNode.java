// Stand-in for androidx.compose.ui.node.LayoutNode as the layout pass (ResumableLayoutTask) reaches it, under a name the decompiled code also gives a Row's measure policy (mc2 is one) and LayoutNode.Constructor; the composed node itself is UiNode.
package unnamed;

import java.util.List;

public abstract class LayoutNode implements rj1 {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.layoutNode;

    /* The node's layout delegate, its lookahead pass and the owner it is attached to (null while detached). */
    public NodeLayoutState state;
    public LayoutOwner lookahead;
    public Owner owner;
    private final NodeList children = new NodeList();

    public NodeList getNodes() {
        return children;
    }

    /* The children as a List over the same vector. */
    public List snapshot() {
        return new NodeListView(children);
    }

    /* The place order its measure pass gave it (Integer.MAX_VALUE when not placed). */
    public int depth() {
        return state.owner.depth;
    }

    /* The plain views keep no draw order or layer to redo: nothing to mark. */
    public void markDirty() {
    }

    public void invalidate() {
    }
}
