// Stand-in for androidx.compose.ui.Modifier.Companion under the name EmptyModifier (ModifierCompanion is it).
package unnamed;

public interface EmptyModifier extends ql1 {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
