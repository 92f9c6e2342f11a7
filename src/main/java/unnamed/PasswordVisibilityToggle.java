/* The password visibility toggle (kind 11): flips its flag. */
package unnamed;

import kotlin.Unit;

public final class PasswordVisibilityToggle implements hr0 {
    public final ho1 flag;
    public final byte kind;

    public PasswordVisibilityToggle(ho1 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Reads the current flag and stores its negation, so each click switches between true and
        // false; the holder must contain a Boolean.
        flag.setValue(!(Boolean) flag.getValue());
        return Unit.INSTANCE;
    }
}
