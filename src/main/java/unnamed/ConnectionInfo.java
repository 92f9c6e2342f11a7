/*
 * The account state (also SupabaseCredentials and AccountState): the signed-in account's e-mail (account), name, id,
 * access token, newsletter flag and sign-in provider ("apple", "google" or empty), or SIGNED_OUT with all of them empty.
 * AuthRepository.credentials holds it.
 */
package unnamed;

public final class ConnectionInfo implements SupabaseCredentials {
    public static final ConnectionInfo SIGNED_OUT = new ConnectionInfo("", "", "", "", false, "");

    public final String account, name, userId, accessToken, provider;
    public final boolean newsletter;

    public ConnectionInfo(String account, String name, String userId, String accessToken, boolean newsletter, String provider) {
        this.account = account;
        this.name = name;
        this.userId = userId;
        this.accessToken = accessToken;
        this.newsletter = newsletter;
        this.provider = provider;
    }

    public boolean isConnected() {
        return !accessToken.isEmpty();
    }

    @Override
    public boolean isSignedIn() {
        return isConnected();
    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    /** The name the account panel shows: the account's name, else "Konto Apple" / "Konto Google" for those, else its e-mail. */
    public String statusMessage() {
        return !name.isEmpty() ? name : provider.equals("apple") ? Localization.text("Konto Apple")
            : provider.equals("google") ? Localization.text("Konto Google") : account;
    }
}
