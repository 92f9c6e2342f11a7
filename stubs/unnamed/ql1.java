// Stand-in for androidx.compose.ui.Modifier.Companion under its minified name (a = the companion).
package unnamed;

public interface ql1 extends ChainedModifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
