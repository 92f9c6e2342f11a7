/*
 * The account: the signed-in ConnectionInfo (also SupabaseCredentials and AccountState), kept in the "backup"
 * preferences under "account" as the session the server sent, and the backend calls that change it. Each call
 * answers with what the screens show: LoadedBackup or Ok when it went through, BackupFailure with the message to
 * show otherwise. Backup.restore, fetch and save are three of these calls as the first commit's .kt files make them.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import java.io.IOException
import java.security.SecureRandom
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

object AuthRepository {
    private val state = MutableStateFlow(read())
    val credentials: StateFlow<ConnectionInfo> = state

    private fun read(): ConnectionInfo =
        Backup.prefs?.getString("account", null)?.let { parse(JSONObject(it)) } ?: ConnectionInfo.SIGNED_OUT

    /** A session as the server sends it: {access_token, user: {id, email, name, newsletter, provider?}}. */
    private fun parse(session: JSONObject): ConnectionInfo {
        val user = session.getJSONObject("user")
        return ConnectionInfo(user.getString("email"), user.optString("name"), user.getString("id"),
            session.getString("access_token"), user.optBoolean("newsletter"), user.optString("provider"))
    }

    private fun keep(session: JSONObject) {
        Backup.prefs.edit().putString("account", session.toString()).apply()
        state.value = parse(session)
    }

    /** The reply, or null when the server can't be reached. */
    private suspend fun post(path: String, body: JSONObject, token: String? = null): ApiClient.ApiResponse? =
        try {
            ApiClient.post(path, body, token)
        } catch (e: IOException) {
            null
        }

    private fun offline() = BackupFailure(Localization.text("Brak połączenia z serwerem. Spróbuj ponownie."))

    /** Backup.restore, fetch and save are Java, which can't suspend: they wait here for the call's answer. */
    @JvmStatic
    fun <T> await(call: suspend () -> T): T = runBlocking { call() }

    /** Registration: Ok with the link token of the confirmation e-mail, which confirmLink polls with. */
    suspend fun register(name: String, email: String, password: String, newsletter: Boolean): Any {
        val reply = post("/auth/signup", JSONObject().put("email", email.trim()).put("password", password)
            .put("name", name.trim()).put("newsletter", newsletter)) ?: return offline()
        return if (reply.code == 200) Ok(reply.json.getString("link_token"))
        else BackupFailure(Localization.text("Nie udało się utworzyć konta."))
    }

    /** Log-in with e-mail and password; BackupDeclined when either is empty, and then nothing is sent. */
    suspend fun signIn(email: String, password: String): Any {
        if (email.isBlank() || password.isEmpty()) return BackupDeclined
        val reply = post("/auth/login", JSONObject().put("email", email.trim()).put("password", password)) ?: return offline()
        return when (reply.code) {
            200 -> LoadedBackup(signedIn(reply.json))
            403 -> BackupFailure(Localization.text("Najpierw potwierdź adres – kliknij link w mailu. Możesz też wysłać go ponownie."))
            else -> BackupFailure(Localization.text("Logowanie nie powiodło się."))
        }
    }

    /**
     * The e-mail link: Ok with the e-mail once the link in it was clicked (the account is then signed in), Ok("")
     * while it was not, ResultPending when the server no longer knows this link (a newer one was sent). With "apple" or
     * "google" for the e-mail, the browser sign-in's code (signInWith) in the same way; an unknown code stays pending.
     */
    suspend fun confirmLink(email: String, linkToken: String): Any {
        val reply = (if (email == "apple" || email == "google") post("/auth/social/check", JSONObject().put("provider", email).put("code", linkToken))
            else post("/auth/link", JSONObject().put("email", email.trim()).put("link_token", linkToken))) ?: return offline()
        return when (reply.code) {
            200 -> Ok(signedIn(reply.json))
            202 -> Ok("")
            else -> ResultPending
        }
    }

    /** Sends the e-mail link again: Ok with the new link token. */
    suspend fun resend(email: String): Any {
        val reply = post("/auth/resend", JSONObject().put("email", email.trim())) ?: return offline()
        return if (reply.code == 200) Ok(reply.json.getString("link_token"))
        else BackupFailure(Localization.text("Nie udało się wysłać linku."))
    }

    /** Password reset: the server mails a link if the account exists and answers the same either way. */
    suspend fun resetPassword(email: String): Any {
        val reply = post("/auth/reset", JSONObject().put("email", email.trim())) ?: return offline()
        return if (reply.code == 200) Ok(Localization.text("Jeśli konto istnieje, link jest już w drodze. Sprawdź też spam."))
        else BackupFailure(Localization.text("Nie udało się wysłać linku."))
    }

    /**
     * Google or Apple through the browser: opens the backend's sign-in page for the provider and a new short code. Ok with
     * the code once a browser took it (confirmLink then polls with it), else the failure to show.
     */
    fun signInWith(provider: String): Any {
        val code = (1..6).map { CODE_LETTERS[random.nextInt(CODE_LETTERS.length)] }.joinToString("")
        val page = Intent(Intent.ACTION_VIEW, Uri.parse("${ApiClient.baseUrl}/auth/social?provider=$provider&code=$code"))
        return try {
            Backup.app.startActivity(page.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            Ok(code)
        } catch (e: ActivityNotFoundException) {
            BackupFailure(Localization.text("Nie udało się otworzyć przeglądarki."))
        }
    }

    private const val CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
    private val random = SecureRandom()

    /** The newsletter flag on the account: whether the server took it. */
    suspend fun setNewsletter(optIn: Boolean): Boolean {
        val account = state.value.takeIf { it.isSignedIn() } ?: return false
        if (post("/account/newsletter", JSONObject().put("newsletter", optIn), account.accessToken)?.code != 200) return false
        keep(JSONObject(Backup.prefs.getString("account", null)!!).also { it.getJSONObject("user").put("newsletter", optIn) })
        return true
    }

    /** Deletes the account and its records on the server; the phone then drops its copy as at sign-out. */
    suspend fun deleteAccount(): Any {
        val reply = post("/account/delete", JSONObject(), state.value.accessToken) ?: return offline()
        return when (reply.code) {
            200 -> Ok("")
            401 -> BackupFailure(Localization.text("Sesja wygasła – konto nie zostało usunięte. Zaloguj się ponownie i spróbuj jeszcze raz."))
            else -> BackupFailure(Localization.text("Nie udało się usunąć konta."))
        }
    }

    /** Forgets the account on this phone with the themes it owned (BackupTask kind 11, after ClearDataAction kind 1). */
    fun signOut() {
        ThemeStore.clearOnSignOut()
        Backup.prefs.edit().remove("account").apply()
        state.value = ConnectionInfo.SIGNED_OUT
    }

    /**
     * Keeps the session; the phone's tasks that belong to no account join this one, sync is turned on and runs, and
     * the account's themes are read. Returns the account's e-mail.
     */
    private suspend fun signedIn(session: JSONObject): String {
        keep(session)
        val email = state.value.account
        Backup.prefs.edit().putString("owner", email).apply()
        Backup.update { snapshot ->
            snapshot as Snapshot
            if (snapshot.owner.isNullOrEmpty()) Snapshot.copy(snapshot, null, null, null, null, null, false, null, email, 0x7f)
            else snapshot
        }
        Backup.setSyncEnabled(true)
        Backup.setAutoBackup(true)
        ThemeStore.fetchEntitlements()
        return email
    }
}

/** A log-in that signed the account in; data is its e-mail. */
class LoadedBackup(@JvmField val data: String)

/** A call the server refused or could not take; message is what the screen shows. */
class BackupFailure(@JvmField val message: String)

/** A log-in not sent: the e-mail or the password was empty. */
object BackupDeclined

/** A call that went through; value as the call says. */
class Ok(@JvmField val value: String)

/** The e-mail link being polled for is no longer the account's: the poll stops. */
object ResultPending
