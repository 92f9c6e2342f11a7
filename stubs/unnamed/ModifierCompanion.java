// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier every chain starts from.
package unnamed;

import android.view.View;

public final class ModifierCompanion implements ql1, EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(), instance = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(View view) {
    }

    public static final ModifierCompanion Default = INSTANCE;
}
