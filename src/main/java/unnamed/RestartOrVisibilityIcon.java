/*
 * Merged lambdas: kind 1 is AuthScreensKt.checkboxRow's restart block, kind 8 TasksScreen.showTodayStatus's; the one
 * built from (haptics, onToggleVisibility, passwordVisible) is the password field's trailing show/hide toggle, a
 * clickable icon (a placeholder with its label here) that ticks and toggles.
 */
package unnamed;

import kotlin.Unit;

public final class RestartOrVisibilityIcon implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartOrVisibilityIcon(Object checked, Object label, Object onCheckedChange, int changed, byte kind) {
        this.first = checked;
        this.second = label;
        this.third = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartOrVisibilityIcon(ax0 haptics, hr0 onToggleVisibility, boolean passwordVisible) {
        this.first = haptics;
        this.second = onToggleVisibility;
        this.third = passwordVisible;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            ((TasksScreen) first).showTodayStatus((Boolean) second, (WidgetTheme) third, (os0) composer, changed | 1);
        } else if (kind == 1) {
            AuthScreensKt.checkboxRow((Boolean) first, (String) second, (sr0) third, (os0) composer, changed | 1);
        } else {
            String label = qd3.t0((Boolean) third ? "Ukryj hasło" : "Pokaż hasło");
            // The eye icon's placeholder: its label on a solid shape, in the accent while the password shows.
            tl1 toggle = g33.q(ql1.a, true, label, null, () -> {
                ((ax0) first).a(26);
                return ((hr0) second).a();
            }, 0);
            TextBasic.text(label, PaddingSpec2.padding(ms.d(toggle, (Boolean) third ? nh.a : nh.d, null), 8.0f), lx.c, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, (os0) composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
