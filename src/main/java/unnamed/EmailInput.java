/* emailField's content (kind 0): the e-mail input; Go runs onDone when there is one, else Next moves on. */
package unnamed;

import kotlin.Unit;

public final class EmailInput implements ComposeFunction2 {
    public final hr0 onDone;
    public final jo0 focusManager;
    public final String email;
    public final sr0 onEmailChange;
    public final byte kind;

    public EmailInput(hr0 onDone, jo0 focusManager, String email, sr0 onEmailChange, byte kind) {
        this.onDone = onDone;
        this.focusManager = focusManager;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The third value follows onDone: 2 when a handler is given, 6 when it is not. This
        // matches the actions built on the next line.
        x51 options = new x51(0, 6, onDone != null ? 2 : 6, 113);
        // With onDone, the Go slot runs it through s2. The Next action is always built and moves
        // focus through focusManager, so without onDone the field can only move on.
        v51 actions = new v51(null, onDone != null ? new s2(onDone, (byte) 1) : null, new NextFocusAction(focusManager, (byte) 1), 57);
        // The current email and onEmailChange are handed straight through, so the typed text is
        // owned by the caller's state.
        AuthScreensKt.styledButton(email, onEmailChange, ql1.a, qd3.t0("ty@przyklad.pl"), options, actions, null, null,
                (os0) composer, 0, 0xc0);
        return Unit.INSTANCE;
    }
}
