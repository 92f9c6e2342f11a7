/*
 * Field contents of AuthScreensKt, by kind: 3 the log-in password (Go logs in), 4 the name input (Next moves on).
 */
package unnamed;

import kotlin.Unit;

public final class PasswordOrNameInput implements ComposeFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public PasswordOrNameInput(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For kind 3, second holds the password text, third holds the visible flag and first is
        // the submit action; both holders are read at each composition.
        if (kind == 3) {
            ho1 password = (ho1) second;
            ho1 visible = (ho1) third;
            // Typing writes back into the password holder, and the eye icon flips the visible
            // flag; newPassword is false and submitOnDone is true.
            AuthScreensKt.passwordField((String) password.getValue(), new HolderTextSetter(password, (byte) 3), (Boolean) visible.getValue(),
                    new PasswordVisibilityToggle(visible, (byte) 11), false, true, (hr0) first, (os0) composer, 0);
        } else {
            // For any other kind, first is the focus handle whose next-focus action the keyboard
            // actions carry, second is the button text and third is its callback.
            v51 actions = new v51(null, null, new NextFocusAction((jo0) first, (byte) 1), 57);
            AuthScreensKt.styledButton((String) second, (sr0) third, ql1.a, null, new x51(0, 1, 6, 113), actions, null, null,
                    (os0) composer, 0, 0xc8);
        }
        return Unit.INSTANCE;
    }
}
