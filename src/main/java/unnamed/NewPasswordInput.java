/* registerScreen's new password input (kind 1); it shares the visibility flag with the repeat field. */
package unnamed;

import kotlin.Unit;

public final class NewPasswordInput implements ComposeFunction2 {
    public final ho1 password;
    public final ho1 passwordVisible;
    public final byte kind;

    public NewPasswordInput(ho1 password, ho1 passwordVisible, byte kind) {
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each run reads both holders afresh and wraps the same holders in new callbacks
        // (HolderTextSetter kind 3, PasswordVisibilityToggle kind 11); the incoming changed
        // argument is not read, and passwordField gets 0 as its flags.
        AuthScreensKt.passwordField((String) password.getValue(), new HolderTextSetter(password, (byte) 3),
                (Boolean) passwordVisible.getValue(), new PasswordVisibilityToggle(passwordVisible, (byte) 11), true, false, null, (os0) composer, 0);
        return Unit.INSTANCE;
    }
}
