// Stand-in for the app's backend, a server that can't be had: one small HTTPS server (JDK httpserver) that answers
// every request the app makes, on all of the hosts it names, from one in-memory state. Hosts point here through
// stubs/backend/hosts (-Djdk.net.hosts.file); the app trusts stubs/backend/truststore.p12 (-Djavax.net.ssl.trustStore).
// Sign-in by e-mailed code is a sign-in service: the code is printed and written to the mailbox file, not sent.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Backend {
    /** Answers one request; returns a JSONObject (200), a Reply, or null (204). Runs holding LOCK. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** A status with an optional JSON body. */
    public static final class Reply extends RuntimeException {
        final int status;
        final JSONObject body;

        public Reply(int status, JSONObject body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** One request: its method, the path's wildcard parts, query, JSON body and bearer. */
    public static final class Call {
        public final String method;
        public final List<String> args = new ArrayList<>();
        public final Map<String, String> query = new HashMap<>();
        public final JSONObject body;
        /** The signed-in user's id, or null when there is no valid bearer token. */
        public final String me;
        final String token;

        Call(String method, String token, JSONObject body) {
            this.method = method;
            this.token = token;
            this.body = body;
            this.me = token == null ? null : SESSIONS.get(token);
        }

        public String arg(int index) {
            return args.get(index);
        }

        /** The caller's user id; 401 without a valid session. */
        public String user() {
            if (me == null) throw fail(401, "unauthorized");
            return me;
        }
    }

    public static final Object LOCK = new Object();
    /** Users by id: id, email, full_name, role, photo, handicap, visibility. */
    public static final Map<String, JSONObject> USERS = new LinkedHashMap<>();
    /** Backed-up rounds: user id -> round id -> {id, course_id, course_name, holes, scores[], total, completed_at}. */
    public static final Map<String, Map<String, JSONObject>> ROUNDS = new HashMap<>();
    /** Cloud groups by id: {id, name, created_at, members: {user id -> {role, joined_at}}}. */
    public static final Map<String, JSONObject> GROUPS = new LinkedHashMap<>();
    /** Friendships both ways and blocks: user id -> the other users' ids. */
    public static final Map<String, Set<String>> FRIENDS = new HashMap<>();
    public static final Map<String, Set<String>> BLOCKS = new HashMap<>();
    /** Inbox items: user id -> notifications, newest last ({id, kind, read, created_at, actor{id, full_name, photo}, ...}). */
    public static final Map<String, List<JSONObject>> NOTIFICATIONS = new HashMap<>();
    static final Map<String, String> SESSIONS = new HashMap<>();
    private static final Map<String, String[]> CODES = new HashMap<>();
    private static final Map<String, List<Long>> CODE_REQUESTS = new HashMap<>();
    private static final List<Object[]> ROUTES = new ArrayList<>();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long revision;
    private static HttpsServer server;

    private Backend() {}

    public static void main(String[] args) throws Exception {
        start();
    }

    /** Starts the server once per JVM on backend.address port 443, with the key store and seed from stubs/backend. */
    public static synchronized void start() throws Exception {
        if (server != null) return;
        route("POST", "auth/start", Backend::startSignIn);
        route("POST", "auth/verify", Backend::verify);
        route("POST", "auth/logout", call -> {
            SESSIONS.remove(call.token);
            return null;
        });
        route("GET", "me", call -> account(call.user()));
        route("POST", "rounds", Backend::backUp);
        route("PUT", "rounds/*", Backend::backUp);
        route("GET", "rounds", call -> {
            List<JSONObject> mine = new ArrayList<>(ROUNDS.getOrDefault(call.user(), Map.of()).values());
            mine.sort((a, b) -> Long.compare(b.optLong("completed_at"), a.optLong("completed_at")));
            return new JSONObject().put("rounds", new JSONArray(mine));
        });
        Accounts.register();
        Groups.register();
        Social.register();
        Feed.register();
        Tournaments.register();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        char[] password = "changeit".toCharArray();
        try (InputStream in = new FileInputStream(System.getProperty("backend.keystore", "stubs/backend/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(managers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(System.getProperty("backend.address", "127.0.0.1"), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", Backend::serve);
        server.start();
        System.out.println("[backend] serving https on port " + server.getAddress().getPort());
    }

    /** What a fresh backend holds, from stubs/backend/NAME.json (catalogue courses, tournaments). */
    public static JSONObject seed(String name) throws Exception {
        String folder = System.getProperty("backend.seed", "stubs/backend");
        return new JSONObject(new String(Files.readAllBytes(Paths.get(folder, name + ".json")), StandardCharsets.UTF_8));
    }

    /** Registers a handler; in the pattern (relative to /api/v1/) "*" stands for one path segment. */
    public static void route(String method, String pattern, Handler handler) {
        ROUTES.add(new Object[] {method, pattern.split("/"), handler});
    }

    public static Reply fail(int status, String error) {
        JSONObject body = new JSONObject();
        try {
            body.put("error", error);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return new Reply(status, body);
    }

    /** Marks a change that signed-in clients see; wakes the waiting social/events polls. */
    public static void changed() {
        revision++;
        LOCK.notifyAll();
    }

    /** Puts an unread item of the given kind from actorId (may be null) into userId's inbox. */
    public static JSONObject notify(String userId, String kind, String actorId, JSONObject extra) throws JSONException {
        JSONObject item = extra == null ? new JSONObject() : new JSONObject(extra.toString());
        item.put("id", newId()).put("kind", kind).put("read", false).put("created_at", System.currentTimeMillis());
        if (actorId != null) item.put("actor", person(actorId));
        NOTIFICATIONS.computeIfAbsent(userId, key -> new ArrayList<>()).add(item);
        changed();
        return item;
    }

    public static boolean friends(String a, String b) {
        return FRIENDS.getOrDefault(a, Set.of()).contains(b);
    }

    public static long revision() {
        return revision;
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The public card of a user: id, full_name, photo. */
    public static JSONObject person(String userId) throws JSONException {
        JSONObject user = USERS.get(userId);
        return new JSONObject().put("id", userId).put("full_name", user == null ? "" : user.optString("full_name"))
                .put("photo", user == null ? "" : user.optString("photo"));
    }

    private static JSONObject account(String userId) throws JSONException {
        JSONObject user = USERS.get(userId);
        return new JSONObject().put("id", userId).put("email", user.getString("email"))
                .put("full_name", user.getString("full_name")).put("role", user.getString("role"));
    }

    static JSONObject userByEmail(String email) throws JSONException {
        for (JSONObject user : USERS.values()) if (user.getString("email").equalsIgnoreCase(email)) return user;
        return null;
    }

    /** Keeps a finished round under the caller, keyed by the client's round id; a second upload replaces it. */
    private static Object backUp(Call call) throws JSONException {
        String id = call.args.isEmpty() ? call.body.optString("id") : call.arg(0);
        JSONArray scores = call.body.optJSONArray("scores");
        if (id.isEmpty() || scores == null) throw fail(400, "id and scores required");
        int total = 0;
        for (int i = 0; i < scores.length(); i++) total += scores.optInt(i);
        JSONObject round = new JSONObject(call.body.toString()).put("id", id).put("round_id", id).put("total", total)
                .put("holes", call.body.optInt("holes", scores.length()));
        if (round.isNull("completed_at")) round.put("completed_at", System.currentTimeMillis());
        ROUNDS.computeIfAbsent(call.user(), key -> new LinkedHashMap<>()).put(id, round);
        changed();
        return round;
    }

    private static Object startSignIn(Call call) throws Exception {
        String email = call.body.optString("email").trim().toLowerCase();
        if (!email.matches("[^\\s@]+@[^\\s@]+\\.[^\\s@]+")) throw fail(400, "invalid email");
        long now = System.currentTimeMillis();
        List<Long> recent = CODE_REQUESTS.computeIfAbsent(email, key -> new ArrayList<>());
        recent.removeIf(time -> time < now - 600_000);
        if (recent.size() >= 5) throw fail(429, "too many attempts");
        recent.add(now);
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        CODES.put(email, new String[] {code, String.valueOf(now + 600_000)});
        System.out.println("[backend] sign-in code for " + email + ": " + code);
        String mailbox = System.getProperty("backend.mailbox");
        if (mailbox != null) {
            try (FileWriter out = new FileWriter(mailbox, StandardCharsets.UTF_8, true)) {
                out.write(email + " " + code + "\n");
            }
        }
        return new JSONObject().put("registration_required", userByEmail(email) == null);
    }

    private static Object verify(Call call) throws JSONException {
        String email = call.body.optString("email").trim().toLowerCase();
        String[] code = CODES.get(email);
        if (code == null || !code[0].equals(call.body.optString("otp")) || Long.parseLong(code[1]) < System.currentTimeMillis()) {
            throw fail(401, "invalid code");
        }
        JSONObject user = userByEmail(email);
        if (user == null) {
            String name = call.body.optString("full_name").trim();
            if (name.isEmpty()) throw fail(400, "full_name required");
            String id = newId();
            user = new JSONObject().put("id", id).put("email", email).put("full_name", name).put("role", "player")
                    .put("photo", "").put("handicap", JSONObject.NULL).put("visibility", "friends");
            USERS.put(id, user);
        }
        CODES.remove(email);
        String token = newId();
        SESSIONS.put(token, user.getString("id"));
        return new JSONObject().put("token", token).put("user", account(user.getString("id")));
    }

    private static void serve(HttpExchange exchange) {
        try {
            String path = exchange.getRequestURI().getRawPath();
            int status;
            JSONObject reply = null;
            if (!path.startsWith("/api/v1/")) {
                status = 404;
            } else {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
                String[] segments = path.substring(8).split("/");
                Object result;
                synchronized (LOCK) {
                    Call call = new Call(exchange.getRequestMethod(), token, text.isBlank() ? new JSONObject() : new JSONObject(text));
                    String query = exchange.getRequestURI().getRawQuery();
                    if (query != null) {
                        for (String pair : query.split("&")) {
                            String[] parts = pair.split("=", 2);
                            call.query.put(parts[0], parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
                        }
                    }
                    Handler handler = match(call, segments);
                    try {
                        result = handler == null ? fail(404, "not found") : handler.handle(call);
                    } catch (Reply failure) {
                        result = failure;
                    }
                }
                if (result instanceof Reply replied) {
                    status = replied.status;
                    reply = replied.body;
                } else {
                    status = result == null ? 204 : 200;
                    reply = (JSONObject) result;
                }
            }
            byte[] bytes = reply == null ? new byte[0] : reply.toString().getBytes(StandardCharsets.UTF_8);
            if (reply != null) exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            System.out.println("[backend] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " failed: " + e);
            try {
                exchange.sendResponseHeaders(500, -1);
            } catch (Exception ignored) {
                // the exchange is already answered
            }
        } finally {
            exchange.close();
        }
    }

    private static Handler match(Call call, String[] segments) {
        for (Object[] route : ROUTES) {
            String[] pattern = (String[]) route[1];
            if (!route[0].equals(call.method) || pattern.length != segments.length) continue;
            List<String> args = new ArrayList<>();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                if (pattern[i].equals("*")) args.add(URLDecoder.decode(segments[i], StandardCharsets.UTF_8));
                else matches = pattern[i].equals(segments[i]);
            }
            if (matches) {
                call.args.addAll(args);
                return (Handler) route[2];
            }
        }
        return null;
    }
}
