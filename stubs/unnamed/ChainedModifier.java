// Stand-in for androidx.compose.ui.Modifier as Modifier.then and the modifier functions return it (also a tl1 and a UiModifier).
package unnamed;

public interface ChainedModifier extends tl1, UiModifier {
    /** then(other), as LazyLayout spells it. */
    default ChainedModifier attach(Modifier other) {
        return then(other);
    }
}
