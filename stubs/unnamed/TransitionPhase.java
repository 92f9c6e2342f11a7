// Stand-in for androidx.compose.animation.EnterExitState under the name TransitionPhase.
package unnamed;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
