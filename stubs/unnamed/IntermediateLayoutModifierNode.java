// Stand-in for androidx.compose.ui.Modifier under a misleading name; TaskRunner, the modifier functions' result, is one.
package unnamed;

public interface IntermediateLayoutModifierNode extends tl1 {
}
