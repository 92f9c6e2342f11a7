// Stand-in for androidx.compose.foundation.layout.FillElement (Modifier.fillMaxSize) under the name FillModifier.
package unnamed;

public interface FillModifier extends ChainedModifier {
}
