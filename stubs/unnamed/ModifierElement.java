// Stand-in for androidx.compose.ui.node.ModifierNodeElement (a modifier that creates and updates a node) under the name ModifierElement; the plain views show none of its nodes.
package unnamed;

import android.view.View;

public interface ModifierElement extends Modifier {
    @Override
    default void applyTo(View view) {
    }
}
