// Stand-in for the account and sync backend: an in-memory HTTP server on com.sun.net.httpserver for tests and local runs.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public class BackendServer {
    /** One account; AccountRoutes reads and writes its fields. */
    public static final class Account {
        public final String id = UUID.randomUUID().toString();
        public String email, password, name, linkToken;
        public boolean newsletter, verified;
    }

    /** A parsed request: account is the signed-in account, or null without a valid bearer token. */
    public static final class Request {
        public String method, path;
        public Map<String, String> query = new HashMap<>();
        public JSONObject body = new JSONObject();
        public Account account;
    }

    public static final class Reply {
        public final int code;
        public final JSONObject json;

        public Reply(int code, JSONObject json) {
            this.code = code;
            this.json = json;
        }
    }

    public interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private static final class Route {
        final boolean auth;
        final Handler handler;

        Route(boolean auth, Handler handler) {
            this.auth = auth;
            this.handler = handler;
        }
    }

    /** email -> account */
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** access token -> account id */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private HttpServer server;

    public BackendServer() {
        AccountRoutes.register(this);
    }

    /** Registers a route; with auth, a request without a valid token gets 401 before the handler runs. */
    public void handle(String method, String path, boolean auth, Handler handler) {
        routes.put(method + " " + path, new Route(auth, handler));
    }

    public static Reply reply(int code, JSONObject json) {
        return new Reply(code, json);
    }

    public static Reply ok(JSONObject json) {
        return new Reply(200, json);
    }

    public static Reply error(int code, String message) {
        return new Reply(code, new JSONObject(Map.of("error", message)));
    }

    public Account accountById(String id) {
        for (Account account : accounts.values()) {
            if (account.id.equals(id)) return account;
        }
        return null;
    }

    /** Test hook and account-route helper: a confirmed account with this e-mail and password. */
    public Account addAccount(String email, String password) {
        Account account = new Account();
        account.email = email;
        account.password = password;
        account.verified = true;
        accounts.put(email, account);
        return account;
    }

    public String issueToken(Account account) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, account.id);
        return token;
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request();
            request.method = exchange.getRequestMethod();
            request.path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        request.query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isEmpty()) request.body = new JSONObject(text);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Bearer ")) {
                String id = tokens.get(auth.substring(7));
                if (id != null) request.account = accountById(id);
            }
            Route route = routes.get(request.method + " " + request.path);
            if (route == null) {
                reply = error(404, "not found");
            } else if (route.auth && request.account == null) {
                reply = error(401, "unauthorized");
            } else {
                synchronized (this) {
                    reply = route.handler.handle(request);
                }
            }
        } catch (Exception e) {
            reply = error(400, String.valueOf(e.getMessage()));
        }
        byte[] bytes = reply.json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
