// Stand-in for the account part of the backend: sign-up, log-in, the e-mail link, reset, newsletter, deletion, theme purchases and entitlements; also for the Apple / Google sign-in page.
package stubserver;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONObject;
import stubserver.BackendServer.Account;

/**
 * No e-mail leaves the server: a test clicks the link with GET /auth/verify?token=link_token. The Apple or Google sign-in
 * the app opens in the browser is a page here (GET /auth/social?provider=&code=) showing the code and a confirm link;
 * opening that link signs the code in for the provider's account (made on first use), which /auth/social/check then
 * hands out once.
 */
public final class AccountRoutes {
    /** account id -> the product ids it owns */
    private static final Map<String, Set<String>> products = new ConcurrentHashMap<>();

    static void register(BackendServer server) {
        // "provider code" -> the account its confirmed browser sign-in is for
        Map<String, Account> confirmed = new ConcurrentHashMap<>();
        server.handle("POST", "/auth/signup", false, r -> {
            String email = email(r.body), password = r.body.optString("password");
            if (!email.contains("@") || password.length() < 8) return BackendServer.error(400, "invalid");
            if (server.accounts.containsKey(email)) return BackendServer.error(409, "exists");
            Account account = server.addAccount(email, password);
            account.verified = false;
            account.name = r.body.optString("name");
            account.newsletter = r.body.optBoolean("newsletter");
            return BackendServer.ok(new JSONObject().put("link_token", newLink(account)));
        });
        server.handle("GET", "/auth/verify", false, r -> {
            for (Account account : server.accounts.values()) {
                if (account.linkToken != null && account.linkToken.equals(r.query.get("token"))) {
                    account.verified = true;
                    return BackendServer.ok(new JSONObject());
                }
            }
            return BackendServer.error(404, "unknown link");
        });
        server.handle("POST", "/auth/link", false, r -> {
            Account account = server.accounts.get(email(r.body));
            if (account == null || account.linkToken == null || !account.linkToken.equals(r.body.optString("link_token"))) {
                return BackendServer.error(410, "link gone");
            }
            return account.verified ? session(server, account) : BackendServer.reply(202, new JSONObject());
        });
        server.handle("POST", "/auth/resend", false, r -> {
            Account account = server.accounts.get(email(r.body));
            if (account == null) return BackendServer.error(404, "unknown");
            return BackendServer.ok(new JSONObject().put("link_token", newLink(account)));
        });
        server.handle("POST", "/auth/login", false, r -> {
            Account account = server.accounts.get(email(r.body));
            if (account == null || !account.password.equals(r.body.optString("password"))) return BackendServer.error(401, "wrong");
            return account.verified ? session(server, account) : BackendServer.error(403, "not confirmed");
        });
        server.handle("POST", "/auth/reset", false, r -> BackendServer.ok(new JSONObject()));
        server.handle("GET", "/auth/social", false, r -> {
            if (!browserSignIn(r)) return BackendServer.error(404, "unknown");
            String provider = r.query.get("provider"), code = r.query.get("code");
            return BackendServer.page("<p>" + provider + " sign-in, code " + code + "</p><a href=\"/auth/social/confirm?provider="
                + provider + "&code=" + code + "\">Continue</a>");
        });
        server.handle("GET", "/auth/social/confirm", false, r -> {
            if (!browserSignIn(r)) return BackendServer.error(404, "unknown");
            String provider = r.query.get("provider"), email = "user@" + provider + ".example";
            Account account = server.accounts.get(email);
            if (account == null) {
                account = server.addAccount(email, UUID.randomUUID().toString());
                account.provider = provider;
            }
            confirmed.put(provider + " " + r.query.get("code"), account);
            return BackendServer.page("<p>Signed in. Go back to the app.</p>");
        });
        server.handle("POST", "/auth/social/check", false, r -> {
            Account account = confirmed.remove(r.body.optString("provider") + " " + r.body.optString("code"));
            return account == null ? BackendServer.reply(202, new JSONObject()) : session(server, account);
        });
        server.handle("POST", "/account/newsletter", true, r -> {
            r.account.newsletter = r.body.getBoolean("newsletter");
            return BackendServer.ok(new JSONObject());
        });
        server.handle("POST", "/account/delete", true, r -> {
            server.accounts.remove(r.account.email);
            server.tokens.values().removeIf(r.account.id::equals);
            products.remove(r.account.id);
            server.dropRecords(r.account.id);
            return BackendServer.ok(new JSONObject());
        });
        server.handle("GET", "/entitlements", true, r -> owned(r.account));
        server.handle("POST", "/purchases/google", true, r -> {
            JSONArray purchases = r.body.getJSONArray("purchases");
            for (int i = 0; i < purchases.length(); i++) {
                owned(r.account.id).add(purchases.getJSONObject(i).getString("productId"));
            }
            return owned(r.account);
        });
    }

    /** Test hook: the account owns productId, as if bought on another device. */
    public static void grant(BackendServer server, String email, String productId) {
        owned(server.accounts.get(email).id).add(productId);
    }

    /** The browser sign-in's query: provider apple or google, and a code of capitals and digits. */
    private static boolean browserSignIn(BackendServer.Request r) {
        String provider = r.query.get("provider"), code = r.query.get("code");
        return ("apple".equals(provider) || "google".equals(provider)) && code != null && code.matches("[A-Z0-9]+");
    }

    private static String email(JSONObject body) {
        return body.optString("email").trim().toLowerCase(Locale.ROOT);
    }

    /** A new link for the e-mail; the one sent before stops working. */
    private static String newLink(Account account) {
        account.linkToken = UUID.randomUUID().toString();
        return account.linkToken;
    }

    private static BackendServer.Reply session(BackendServer server, Account account) throws Exception {
        JSONObject user = new JSONObject().put("id", account.id).put("email", account.email).put("name", account.name)
            .put("newsletter", account.newsletter).put("provider", account.provider);
        return BackendServer.ok(new JSONObject().put("access_token", server.issueToken(account)).put("user", user));
    }

    private static Set<String> owned(String accountId) {
        return products.computeIfAbsent(accountId, id -> ConcurrentHashMap.newKeySet());
    }

    private static BackendServer.Reply owned(Account account) throws Exception {
        return BackendServer.ok(new JSONObject().put("account", account.id).put("products", new JSONArray(owned(account.id))));
    }
}
