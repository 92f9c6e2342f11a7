// Stand-in for androidx.compose.ui.Modifier under a misleading renamed name; the modifier functions return it.
package unnamed;

public interface TaskRunner extends IntermediateLayoutModifierNode, UiModifier {
    /** then(other), as LazyLayout spells it. */
    default TaskRunner attach(Modifier other) {
        return then(other);
    }
}
