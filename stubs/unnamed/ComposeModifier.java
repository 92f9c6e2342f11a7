// Stand-in for androidx.compose.ui.Modifier under the name ComposeModifier (one more name of ChainedModifier / tl1 / Modifier).
package unnamed;

public interface ComposeModifier extends ChainedModifier {
}
