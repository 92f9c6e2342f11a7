// Stand-in for the account and sync backend: an in-memory HTTP server on com.sun.net.httpserver for tests and local runs.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackendServer {
    /** One account; AccountRoutes reads and writes its fields. */
    public static final class Account {
        public final String id = UUID.randomUUID().toString();
        public String email, password, name, linkToken, provider;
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
        /** A page for the browser (the sign-in provider's stand-in) instead of the JSON. */
        public String html;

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
        handle("POST", "/sync/push", true, this::push);
        handle("GET", "/sync/pull", true, this::pull);
        handle("POST", "/sync/keep", true, this::keep);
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

    public static Reply page(String html) {
        Reply reply = ok(new JSONObject());
        reply.html = html;
        return reply;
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
        byte[] bytes = (reply.html != null ? reply.html : reply.json.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (reply.html != null ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // Sync: each account's records by id, as {id, payload (a JSON string), updated_at, deleted, rev, server_time}.
    // rev counts the changes the server applied; server_time (its clock, never going back) is what pull?since= compares.

    /** A payload longer than this is rejected as too large. */
    public static final int MAX_PAYLOAD = 100_000;
    private final Map<String, Map<String, JSONObject>> records = new HashMap<>();
    private final Map<String, HashSet<String>> keepIds = new HashMap<>();
    private long rev;
    private long serverTime;

    /** The account's records by id (tests read and write them as another device would). */
    public synchronized Map<String, JSONObject> records(String accountId) {
        return records.computeIfAbsent(accountId, id -> new HashMap<>());
    }

    /** Account deletion: the account's records go too. */
    public synchronized void dropRecords(String accountId) {
        records.remove(accountId);
        keepIds.remove(accountId);
    }

    /** Stores a record as a change from another device: a new rev and server time. */
    public synchronized JSONObject store(String accountId, String id, String payload, long updatedAt, boolean deleted) throws JSONException {
        serverTime = Math.max(System.currentTimeMillis(), serverTime + 1);
        JSONObject record = new JSONObject().put("id", id).put("payload", payload).put("updated_at", updatedAt)
            .put("deleted", deleted).put("rev", ++rev).put("server_time", serverTime);
        records(accountId).put(id, record);
        return record;
    }

    /**
     * {records: [{id, payload, updated_at, deleted, base_rev?}]} -> {results: [{id, status, rev, current?}], server_time}.
     * A record without an id, an updated_at or a JSON payload, or with a payload over MAX_PAYLOAD, is rejected. Over an
     * existing record it is a conflict (with the server's record as current) when base_rev is not the record's rev, or,
     * without base_rev, when the record is newer; otherwise it is applied with a new rev.
     */
    private Reply push(Request request) throws JSONException {
        String account = request.account.id;
        JSONArray pushed = request.body.getJSONArray("records");
        JSONArray results = new JSONArray();
        for (int i = 0; i < pushed.length(); i++) {
            JSONObject record = pushed.getJSONObject(i);
            String id = record.optString("id");
            JSONObject current = records(account).get(id);
            JSONObject result = new JSONObject().put("id", id);
            if (id.isEmpty() || !record.has("updated_at") || !validPayload(record.opt("payload"))) {
                result.put("status", "rejected");
            } else if (current != null && (record.has("base_rev") ? record.getLong("base_rev") != current.getLong("rev")
                    : current.getLong("updated_at") > record.getLong("updated_at"))) {
                result.put("status", "conflict").put("rev", current.getLong("rev")).put("current", wire(current));
            } else {
                JSONObject stored = store(account, id, record.getString("payload"), record.getLong("updated_at"), record.optBoolean("deleted"));
                result.put("status", "applied").put("rev", stored.getLong("rev"));
            }
            results.put(result);
        }
        return ok(new JSONObject().put("results", results).put("server_time", serverTime));
    }

    private static boolean validPayload(Object payload) {
        if (!(payload instanceof String) || ((String) payload).length() > MAX_PAYLOAD) {
            return false;
        }
        try {
            new JSONObject((String) payload);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    /** ?since=T -> {records: [the records changed after server time T, oldest first], server_time}. */
    private Reply pull(Request request) throws JSONException {
        long since = Long.parseLong(request.query.getOrDefault("since", "0"));
        List<JSONObject> changed = new ArrayList<>();
        for (JSONObject record : records(request.account.id).values()) {
            if (record.getLong("server_time") > since) {
                changed.add(record);
            }
        }
        changed.sort((a, b) -> Long.compare(a.optLong("server_time"), b.optLong("server_time")));
        JSONArray out = new JSONArray();
        for (JSONObject record : changed) {
            out.put(wire(record));
        }
        return ok(new JSONObject().put("records", out).put("server_time", serverTime));
    }

    /**
     * The keep list a restored backup sends, {id, keep: [task ids], at}: every live task record not in keep and not
     * changed after at becomes a tombstone at that time. A list whose id was seen before changes nothing.
     */
    private Reply keep(Request request) throws JSONException {
        String account = request.account.id;
        if (refuseKeep != 0) {
            return error(refuseKeep, "keep list refused");
        }
        if (!keepIds.computeIfAbsent(account, id -> new HashSet<>()).add(request.body.getString("id"))) {
            return ok(new JSONObject().put("deleted", 0).put("server_time", serverTime));
        }
        JSONArray keep = request.body.getJSONArray("keep");
        HashSet<String> kept = new HashSet<>();
        for (int i = 0; i < keep.length(); i++) {
            kept.add(keep.getString(i));
        }
        long at = request.body.getLong("at");
        int deleted = 0;
        for (JSONObject record : new ArrayList<>(records(account).values())) {
            String id = record.getString("id");
            if (!id.equals("__clients__") && !kept.contains(id) && !record.getBoolean("deleted") && record.getLong("updated_at") <= at) {
                store(account, id, "{}", at, true);
                deleted++;
            }
        }
        return ok(new JSONObject().put("deleted", deleted).put("server_time", serverTime));
    }

    /** A record as the client reads it: without the server's own time. */
    private static JSONObject wire(JSONObject record) throws JSONException {
        return new JSONObject().put("id", record.get("id")).put("payload", record.get("payload"))
            .put("updated_at", record.get("updated_at")).put("deleted", record.get("deleted")).put("rev", record.get("rev"));
    }

    /** Test hook: while not 0, every keep list is refused with this status and changes nothing. */
    public volatile int refuseKeep;
}
