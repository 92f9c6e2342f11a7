/* registerScreen's match hint (kind 1), shown once the repeat password has text: whether the two passwords match. */
package unnamed;

public final class fw0 implements ComposeFunction3 {
    public final ho1 repeatPassword;
    public final ho1 password;
    public final byte kind;

    public fw0(ho1 repeatPassword, ho1 password, byte kind) {
        this.repeatPassword = repeatPassword;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean matches = repeatPassword.getValue().equals(password.getValue());
        gy2.b(qd3.t0(matches ? "Zgadza się" : "Nie zgadza się"), null, matches ? nh.h : nh.g, bz0.A(12), dq0.l,
                AuthScreensKt.defaultTextStyle, 0L, null, null, 0L, 0, false, 0, 0, null, (os0) composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
