/* registerScreen's checkbox toggles, by kind: 0 terms, 1 newsletter; each ticks (haptic 26) and keeps the new value. */
package unnamed;

import kotlin.Unit;

public final class RegisterCheckboxToggle implements sr0 {
    public final ax0 haptics;
    public final ho1 checked;
    public final byte kind;

    public RegisterCheckboxToggle(ax0 haptics, ho1 checked, byte kind) {
        this.haptics = haptics;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        haptics.a(26);
        checked.setValue(value);
        return Unit.INSTANCE;
    }
}
