/* registerScreen's repeat e-mail input (kind 3). */
package unnamed;

import kotlin.Unit;

/**
 * styledButton gets repeatEmail's current value, a HolderTextSetter built on that same holder with
 * kind 3, and the placeholder text passed through qd3.t0; the composer argument is cast to os0.
 */
public final class RepeatEmailInput implements ComposeFunction2 {
    public final ho1 repeatEmail;
    public final byte kind;

    public RepeatEmailInput(ho1 repeatEmail, byte kind) {
        this.repeatEmail = repeatEmail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthScreensKt.styledButton((String) repeatEmail.getValue(), new HolderTextSetter(repeatEmail, (byte) 3), ql1.a,
                qd3.t0("ty@przyklad.pl"), new x51(0, 6, 6, 113), new v51(null, null, null, 63), null, null, (os0) composer, 0,
                0xc0);
        return Unit.INSTANCE;
    }
}
