// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (ChainedModifier, the modifier functions' result, is one).
package unnamed;

public interface UiModifier extends Modifier {
}
