/*
 * The sign-in flow that AuthScreensKt's screens make up, shown by the root (ActivityContent) after the onboarding
 * pages while nobody is signed in and the app was not started without an account: the welcome choice, then log-in
 * or registration, the e-mail link check after registering, and the password reset from the log-in. It keeps the
 * e-mail the screens share, the message they show and the code of a sign-in waiting in the browser, and calls onSignedIn
 * once the account is signed in.
 */
package unnamed;

import kotlin.Unit;

public final class AuthFlow {
    private AuthFlow() {
    }

    private static ho1 remember(os0 composer, Object initial) {
        return (ho1) Converters.rememberSaveable(null, (hr0) () -> b21.D(initial), (Composer) composer, 0);
    }

    public static void show(hr0 onSignedIn, os0 composer) {
        composer.a0(-1403266734);
        ho1 screen = remember(composer, "welcome");
        ho1 email = remember(composer, "");
        ho1 message = remember(composer, "");
        ho1 isError = remember(composer, false);
        ho1 linkToken = remember(composer, "");
        ho1 provider = remember(composer, "");
        ho1 code = remember(composer, "");
        sr0 go = target -> {
            screen.setValue(target);
            message.setValue("");
            code.setValue("");
            return Unit.INSTANCE;
        };
        // What the screens report: the signed-in e-mail ends the flow, Ok shows its text (from o2, a new link token),
        // BackupFailure its message as an error.
        wr0 report = (value, ignored) -> {
            if (value instanceof String) {
                return onSignedIn.a();
            }
            if (value instanceof BackupFailure) {
                message.setValue(((BackupFailure) value).message);
                isError.setValue(true);
            } else if ("check".equals(screen.getValue())) {
                linkToken.setValue(((Ok) value).value);
                message.setValue(qd3.t0("Wysłaliśmy link jeszcze raz. Sprawdź też spam."));
                isError.setValue(false);
            } else {
                message.setValue(((Ok) value).value);
                isError.setValue(false);
            }
            return Unit.INSTANCE;
        };
        sr0 onEmailChange = new HolderTextSetter(email, (byte) 5);
        // A provider's button opens its sign-in in the browser with a code the screen names; while the screen is resumed,
        // the backend is asked whether that code's sign-in is done, as the e-mail link is (SignInPollEffect), and the account is then in.
        sr0 onSocialLogin = name -> {
            Object opened = AuthRepository.INSTANCE.signInWith((String) name);
            if (opened instanceof Ok) {
                provider.setValue(name);
                code.setValue(((Ok) opened).value);
                opened = new Ok(MissionScreensKt.localizedString("Dokończ logowanie w przeglądarce. Sprawdź, czy widzisz tam kod %s.", ((Ok) opened).value));
            }
            return report.d(opened, true);
        };
        qd3.k(provider.getValue(), code.getValue(), new SignInPollEffect((String) code.getValue(), ((td1) composer.j(pf1.a)).g(),
                (String) provider.getValue(), report, null), composer);
        composer.e0();
        if (composer.S) {
            composer.k(h71.U);
        } else {
            composer.o0();
        }
        wy0.I(ev0.B, composer, ey.a(null, ev0.t, composer, 0));
        // One dark page under every screen of the flow: their palette (nh) is light text made for it.
        wy0.I(ev0.z, composer, xb3.N(ms.d(ComposeUtils.applyOrientation(PaddingSpec2.fillSize(ql1.a),
                ComposeUtils.rememberScroll((Composer) composer), true), AppTheme.darkPalette.background, qd3.g), 24.0F, 16.0F, 0));
        String current = (String) screen.getValue();
        if (!current.equals("welcome")) {
            AuthScreensKt.backHeader(true, () -> go.e(current.equals("reset") ? "login" : "welcome"), composer, 0);
        }
        AuthScreensKt.brandHeader(0, composer);
        String text = (String) message.getValue();
        boolean error = (Boolean) isError.getValue();
        switch (current) {
            case "login":
                AuthScreensKt.newUserScreen((String) email.getValue(), onEmailChange, text, error, report,
                        () -> go.e("reset"), report, onSocialLogin, composer, 0);
                break;
            case "register":
                AuthScreensKt.registerScreen((String) email.getValue(), onEmailChange, text, error, report,
                        (address, token) -> {
                            linkToken.setValue(token);
                            return go.e("check");
                        }, onSocialLogin, composer, 0);
                break;
            case "check":
                AuthScreensKt.checkEmailScreen((String) email.getValue(), (String) linkToken.getValue(), text, error, report,
                        composer, 0);
                break;
            case "reset":
                AuthScreensKt.resetPasswordScreen((String) email.getValue(), onEmailChange, text, error, report, composer, 0);
                break;
            default:
                AuthScreensKt.welcomeScreen(() -> go.e("register"), () -> go.e("login"), composer, 0);
        }
        AuthScreensKt.legalFooter(0, composer);
        composer.p(true);
        composer.p(false);
    }
}
