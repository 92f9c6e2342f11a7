// Stand-in for androidx.compose.animation's EnterExitTransitionModifierNode (its enter and exit transitions) under the name EnterExitTransitions.
package unnamed;

public final class EnterExitTransitions {
    public EnterTransition enter;
    public ExitTransition exit;
}
