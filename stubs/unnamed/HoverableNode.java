// Stand-in for androidx.compose.foundation.HoverableNode (its interaction source, the Enter it holds while hovered, its node scope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class HoverableNode {
    public InteractionStart activeInteraction;
    public SizeSpec interactionSource;

    public abstract CoroutineScope getCoroutineScope();
}
