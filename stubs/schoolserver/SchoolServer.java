// Stand-in for the school server the app talks to (outside the app; the real one can't be had): a small
// working HTTP server on localhost (the JDK's com.sun.net.httpserver) that keeps what it is sent in memory
// and answers from it. It serves:
//   GET/POST api/directory/school                  the schools this server lists (itself first)
//   POST     api/school/respect/auth/auth-with-password   sign-in (needs the X-Respect-Device-Info header)
//   POST     api/school/respect/person-password     sets persons' passwords (the school's accounts); an entry that
//            gives the old password (oldPassword) is refused with 403 unless it is the person's
//   GET/POST api/school/respect/{person,assignment,enrollment,class,report}  lists (guid, offset, limit and the person
//            filters filterByName, filterByClassUid, filterByEnrollmentRole, inClassOnDay, includeRelated)
//            and saves (a JSON array, stored by guid)
//   GET/POST api/school/respect/report-result       a report's run by the report's guid: the school runs reports over
//            the learning records it keeps, which this stand-in has none of, so it answers with the result stored
//            for the report (saved as above)
// Once the school has an account, its API wants a bearer token from a sign-in. start() binds a free
// port and sets the system property URL_PROPERTY to the school's URL; main() does that and then runs
// JUnitCore with its arguments (the start command).
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public final class SchoolServer implements AutoCloseable {
    /** The system property start() sets to the school's URL: the app's setting for its school server. */
    public static final String URL_PROPERTY = "respect.schoolServer.url";
    private static final String API = "api/school/respect/";
    private static final int TOKEN_TTL = 3600;

    public final String name;
    public final String url;
    private final HttpServer http;
    private final Map<String, Map<String, JsonObject>> items = new ConcurrentHashMap<>();
    private final List<JsonObject> directory = new ArrayList<>();
    private final Map<String, byte[][]> passwords = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private SchoolServer(String name) throws IOException {
        this.name = name;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        for (String endpoint : new String[] {"person", "assignment", "enrollment", "class", "report", "report-result"}) {
            items.put(endpoint, new LinkedHashMap<>());
        }
        directory.add(object("name", name, "self", url, "respectExt", url + API));
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a school server named [name] on a free localhost port and points the setting at it. */
    public static SchoolServer start(String name) throws IOException {
        SchoolServer server = new SchoolServer(name);
        System.setProperty(URL_PROPERTY, server.url);
        return server;
    }

    /** The start command: a school server, then JUnitCore with the given arguments. */
    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        SchoolServer server = start("School");
        System.out.println("school server: " + server.url);
        Class.forName("org.junit.runner.JUnitCore").getMethod("main", String[].class).invoke(null, (Object) args);
    }

    /** The device info sent with the sign-in that made [token], as name=value pairs. */
    public Map<String, String> deviceInfoOf(String token) {
        return sessions.get(token);
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getRawPath().substring(1);
            String method = exchange.getRequestMethod();
            if (path.equals("api/directory/school")) {
                if (method.equals("POST")) {
                    synchronized (directory) {
                        for (JsonElement entry : JsonElementKt.getJsonArray(readJson(exchange))) {
                            directory.add(JsonElementKt.getJsonObject(entry));
                        }
                    }
                    send(exchange, 204, null);
                } else {
                    synchronized (directory) {
                        send(exchange, 200, new JsonArray(new ArrayList<>(directory)));
                    }
                }
            } else if (path.equals(API + "auth/auth-with-password") && method.equals("POST")) {
                authWithPassword(exchange);
            } else if (!path.startsWith(API)) {
                send(exchange, 404, error("No such endpoint: " + path));
            } else if (!passwords.isEmpty() && !sessions.containsKey(bearerToken(exchange))) {
                send(exchange, 401, error("Sign-in required"));
            } else if (path.equals(API + "person-password") && method.equals("POST")) {
                JsonArray entries = JsonElementKt.getJsonArray(readJson(exchange));
                // A change that gives an old password is refused, all of it, unless that is the person's password.
                for (JsonElement element : entries) {
                    JsonObject entry = JsonElementKt.getJsonObject(element);
                    if (entry.containsKey("oldPassword") && !isPassword(text(entry, "personGuid"), text(entry, "oldPassword"))) {
                        send(exchange, 403, error("Wrong old password"));
                        return;
                    }
                }
                for (JsonElement element : entries) {
                    JsonObject entry = JsonElementKt.getJsonObject(element);
                    passwords.put(text(entry, "personGuid"), hash(text(entry, "password"), null));
                }
                send(exchange, 204, null);
            } else if (items.containsKey(path.substring(API.length()))) {
                Map<String, JsonObject> store = items.get(path.substring(API.length()));
                if (method.equals("POST")) {
                    synchronized (store) {
                        for (JsonElement element : JsonElementKt.getJsonArray(readJson(exchange))) {
                            JsonObject item = JsonElementKt.getJsonObject(element);
                            store.put(text(item, "guid"), item);
                        }
                    }
                    send(exchange, 204, null);
                } else {
                    send(exchange, 200, new JsonArray(list(store, query(exchange))));
                }
            } else {
                send(exchange, 404, error("No such endpoint: " + path));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, error(String.valueOf(e.getMessage())));
        }
    }

    private void authWithPassword(HttpExchange exchange) throws IOException {
        String deviceInfo = exchange.getRequestHeaders().getFirst("X-Respect-Device-Info");
        if (deviceInfo == null) {
            send(exchange, 400, error("Missing X-Respect-Device-Info"));
            return;
        }
        JsonObject request = JsonElementKt.getJsonObject(readJson(exchange));
        String username = text(request, "username");
        JsonObject person = null;
        synchronized (items.get("person")) {
            for (JsonObject candidate : items.get("person").values()) {
                if (username.equals(text(candidate, "username"))) {
                    person = candidate;
                }
            }
        }
        if (person == null || !isPassword(text(person, "guid"), text(request, "password"))) {
            send(exchange, 401, error("Invalid username or password"));
            return;
        }
        Map<String, String> info = new LinkedHashMap<>();
        for (String pair : deviceInfo.split(";")) {
            int equals = pair.indexOf('=');
            info.put(equals < 0 ? pair : pair.substring(0, equals), equals < 0 ? "" : pair.substring(equals + 1));
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, info);
        Map<String, JsonElement> tokenJson = new LinkedHashMap<>();
        tokenJson.put("accessToken", JsonElementKt.JsonPrimitive(token));
        tokenJson.put("timeCreated", JsonElementKt.JsonPrimitive(System.currentTimeMillis()));
        tokenJson.put("ttl", JsonElementKt.JsonPrimitive(TOKEN_TTL));
        Map<String, JsonElement> response = new LinkedHashMap<>();
        response.put("token", new JsonObject(tokenJson));
        response.put("person", person);
        send(exchange, 200, new JsonObject(response));
    }

    /** The stored items that match the query's guid, person filters, offset and limit, in the order stored. */
    private List<JsonElement> list(Map<String, JsonObject> store, Map<String, String> query) {
        List<JsonObject> all;
        synchronized (store) {
            all = new ArrayList<>(store.values());
        }
        List<JsonObject> matched = new ArrayList<>();
        String name = query.get("filterByName");
        for (JsonObject item : all) {
            if (query.containsKey("guid") && !query.get("guid").equals(text(item, "guid"))) {
                continue;
            }
            if (name != null && !(text(item, "givenName") + " " + text(item, "familyName") + " " + text(item, "username"))
                    .toLowerCase().contains(name.toLowerCase())) {
                continue;
            }
            if (query.containsKey("filterByClassUid") && !enrolled(text(item, "guid"), query)) {
                continue;
            }
            matched.add(item);
        }
        if (Boolean.parseBoolean(query.get("includeRelated"))) {
            for (JsonObject item : new ArrayList<>(matched)) {
                JsonElement related = item.get("relatedPersonUids");
                for (JsonElement uid : related == null ? List.<JsonElement>of() : JsonElementKt.getJsonArray(related)) {
                    JsonObject relative = store.get(JsonElementKt.getJsonPrimitive(uid).getContent());
                    if (relative != null && !matched.contains(relative)) {
                        matched.add(relative);
                    }
                }
            }
        }
        int offset = Math.min(Integer.parseInt(query.getOrDefault("offset", "0")), matched.size());
        int limit = Integer.parseInt(query.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE)));
        return new ArrayList<>(matched.subList(offset, (int) Math.min((long) offset + limit, matched.size())));
    }

    /** Whether the person has an enrollment in the queried class, with the role and on the day asked for. */
    private boolean enrolled(String personGuid, Map<String, String> query) {
        String day = query.get("inClassOnDay");
        Map<String, JsonObject> enrollments = items.get("enrollment");
        synchronized (enrollments) {
            for (JsonObject enrollment : enrollments.values()) {
                if (personGuid.equals(text(enrollment, "personUid"))
                        && query.get("filterByClassUid").equals(text(enrollment, "classUid"))
                        && (!query.containsKey("filterByEnrollmentRole") || query.get("filterByEnrollmentRole").equals(text(enrollment, "role")))
                        && (day == null || ((text(enrollment, "beginDate").isEmpty() || text(enrollment, "beginDate").compareTo(day) <= 0)
                            && (text(enrollment, "endDate").isEmpty() || text(enrollment, "endDate").compareTo(day) >= 0)))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether the person with that guid has a password and it is password. */
    private boolean isPassword(String personGuid, String password) {
        byte[][] stored = passwords.get(personGuid);
        return stored != null && MessageDigest.isEqual(stored[1], hash(password, stored[0])[1]);
    }

    /** PBKDF2 of the password with the salt (a new random one when null): {salt, hash}. */
    private byte[][] hash(String password, byte[] salt) {
        if (salt == null) {
            salt = new byte[16];
            random.nextBytes(salt);
        }
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return new byte[][] {salt, SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded()};
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String bearerToken(HttpExchange exchange) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7) : "";
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        String content = value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
        return content == null ? "" : content;
    }

    private static JsonObject object(String... keysAndValues) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], JsonElementKt.JsonPrimitive(keysAndValues[i + 1]));
        }
        return new JsonObject(map);
    }

    private static JsonObject error(String message) {
        return object("error", message);
    }

    private static JsonElement readJson(HttpExchange exchange) throws IOException {
        return Json.Default.parseToJsonElement(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
