// Stand-in for androidx.compose.ui.Modifier.Companion under the holder name EmptyModifierHolder (the empty modifier as a ChainedModifier).
package unnamed;

public final class EmptyModifierHolder {
    public static final ChainedModifier INSTANCE = view -> {
    };

    private EmptyModifierHolder() {
    }
}
