// Stand-in for androidx.compose.ui.Modifier.Companion under the minified name ql1 (a = the companion, ModifierCompanion.INSTANCE).
package unnamed;

public abstract class ql1 implements TaskRunner {
    public static final ql1 a = ModifierCompanion.INSTANCE;
}
