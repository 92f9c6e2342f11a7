// Stand-in for androidx.compose.ui.node.ModifierNodeElement (a modifier that creates and updates a node) under the name ModifierElement; the plain views show none of its nodes.
package unnamed;

import android.view.View;

public interface ModifierElement extends Modifier {
    @Override
    default void applyTo(View view) {
    }

    /** ModifierNodeElement.update under its elements' other spellings of the node type; the plain views update no nodes. */
    default void updateState(StateNode node) {
    }

    default void updateState(NodeState node) {
    }

    default void update(ElementNodeState node) {
    }
}
