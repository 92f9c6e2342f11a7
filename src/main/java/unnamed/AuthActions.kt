/*
 * The sign-in screens' actions that call the account (merged lambda classes AuthScreensKt builds): jw0 logs in, ci
 * registers, xa sends the password reset link or confirms the e-mail link, o2 (kind 2) sends the link again and l2
 * (kind 1) starts without an account. Each runs its call in the screen's scope with its busy flag up and reports
 * through the screen's callbacks (a wr0 of two arguments): the signed-in e-mail, or the outcome to show (Ok or
 * BackupFailure; Ok from o2 carries the new link token).
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/** Log-in: importBackupCoroutine (CollectAndLaunchCoroutine.kt) in the screen's scope, with the captures it takes. */
class jw0(
    private val focusManager: jo0, private val onFailure: wr0, private val scope: e50, private val loading: ho1,
    private val email: String, private val haptics: ax0, private val onSignedIn: wr0, private val password: ho1
) : hr0 {
    override fun a(): Any {
        if (loading.value == true) return Unit
        focusManager.a(false)
        loading.value = true
        scope.launch {
            importBackupCoroutine(email, { data, flag -> onSignedIn.d(data, flag) }, haptics as Haptics,
                { failure, pass -> onFailure.d(failure, pass) }, password as ValueHolder, loading as ValueHolder)
        }
        return Unit
    }
}

/** Registration: the screen's checks first (a refusal goes to refuse), then the account; onRegistered gets the link token. */
class ci(
    private val refuse: sr0, private val email: String, private val focusManager: jo0, private val report: wr0,
    private val scope: e50, private val name: ho1, private val creating: ho1, private val repeatEmail: ho1,
    private val password: ho1, private val repeatPassword: ho1, private val terms: ho1, private val onRegistered: wr0,
    private val newsletter: ho1
) : hr0 {
    override fun a(): Any {
        if (creating.value == true) return Unit
        focusManager.a(false)
        val pass = password.value as String
        val refusal = when {
            !email.trim().equals((repeatEmail.value as String).trim(), ignoreCase = true) ->
                "Adresy e-mail różnią się. Wpisz ten sam adres dwa razy."
            pass.length < 8 -> "Hasło musi mieć co najmniej 8 znaków."
            pass != repeatPassword.value -> "Hasła nie są takie same."
            terms.value != true -> "Zaakceptuj Regulamin i Politykę prywatności."
            else -> null
        }
        if (refusal != null) {
            refuse.e(BackupFailure(Localization.text(refusal)))
            return Unit
        }
        creating.value = true
        scope.launch {
            val result = AuthRepository.register(name.value as String, email, pass, newsletter.value == true)
            if (result is Ok) onRegistered.d(email, result.value) else report.d(result, true)
            creating.value = false
        }
        return Unit
    }
}

/** resetPasswordScreen's send (the reset link) and checkEmailScreen's confirm ("I confirmed – sign in"). */
class xa private constructor(
    private val focusManager: jo0?, private val linkToken: String?, private val report: wr0, private val scope: e50,
    private val busy: ho1, private val email: String
) : hr0 {
    constructor(focusManager: jo0, sendResetLink: wr0, scope: e50, sending: ho1, email: String) :
        this(focusManager, null, sendResetLink, scope, sending, email)

    constructor(linkToken: String, scope: e50, confirming: ho1, email: String, verifyEmailLink: wr0) :
        this(null, linkToken, verifyEmailLink, scope, confirming, email)

    override fun a(): Any {
        if (busy.value == true) return Unit
        focusManager?.a(false)
        busy.value = true
        scope.launch {
            if (linkToken == null) {
                report.d(AuthRepository.resetPassword(email), false)
            } else {
                val result = AuthRepository.confirmLink(email, linkToken)
                when {
                    result is Ok && result.value.isNotEmpty() -> report.d(result.value, false)
                    result is BackupFailure -> report.d(result, false)
                    else -> report.d(BackupFailure(Localization.text("Adres nie jest jeszcze potwierdzony. Kliknij link w mailu.")), false)
                }
            }
            busy.value = false
        }
        return Unit
    }
}

/** checkEmailScreen's "send the link again" (kind 2): verifyEmailLink gets Ok with the new link token or the failure. */
class o2(
    private val scope: e50, private val resending: ho1, private val email: String, private val verifyEmailLink: wr0,
    private val kind: Byte
) : hr0 {
    override fun a(): Any {
        if (resending.value == true) return Unit
        resending.value = true
        scope.launch {
            verifyEmailLink.d(AuthRepository.resend(email), false)
            resending.value = false
        }
        return Unit
    }
}

/** welcomeScreen's "start without an account" (kind 1): remembers the choice, so the welcome screen stays away. */
class l2(private val haptics: ax0, private val kind: Byte) : hr0 {
    override fun a(): Any {
        haptics.a(16)
        Backup.app.getSharedPreferences("jaltetra", Context.MODE_PRIVATE).edit().putBoolean("guest", true).apply()
        ActivityContent.welcome.value = false
        return Unit
    }
}
