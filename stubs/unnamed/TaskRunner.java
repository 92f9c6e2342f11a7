// Stand-in for androidx.compose.ui.Modifier under a misleading renamed name; the modifier functions return it.
package unnamed;

public interface TaskRunner extends IntermediateLayoutModifierNode {
}
