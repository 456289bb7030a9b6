// Stand-in for the Parse-style backend (a Parse Server's REST API) that the app talks to, for tests and the start command.
// Serves http://<loopback>:<port>/parse/ from an in-memory Store loaded from stubs/backend/seed.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

public class Backend {
    public static final String APP_ID = "remscheid-app";
    public static final String CLIENT_KEY = "remscheid-client-key";
    public static final String MOUNT = "/parse/";
    public static final int DEFAULT_PORT = 1337;

    private record Reply(int status, JsonElement body) { }

    private final HttpServer server;
    private final Store store;
    private final Path files;
    private final List<String> served = new CopyOnWriteArrayList<>();

    private Backend(HttpServer server, Store store, Path files) {
        this.server = server;
        this.store = store;
        this.files = files;
    }

    /** On a free port, with the seed of stubs/backend/seed (or the system property backend.seed). */
    public static Backend start() throws IOException {
        return start(0);
    }

    public static Backend start(int port) throws IOException {
        return start(port, Path.of(System.getProperty("backend.seed", "stubs/backend/seed")));
    }

    public static Backend start(int port, Path seedDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Backend backend = new Backend(server, new Store(seedDir), seedDir.resolve("files"));
        server.createContext(MOUNT, backend::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return backend;
    }

    /** The server URL the app's setting takes, e.g. http://127.0.0.1:1337/parse/ */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + MOUNT;
    }

    public Store store() {
        return store;
    }

    /** The files answered so far, e.g. "poi/a.png". */
    public List<String> served() {
        return served;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Parse stand-in at " + backend.url() + " (application id " + APP_ID + ", client key " + CLIENT_KEY + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        if (ex.getRequestMethod().equals("GET") && ex.getRequestURI().getPath().startsWith(MOUNT + "files/")) {
            file(ex);
            return;
        }
        Reply reply;
        try {
            if (!APP_ID.equals(ex.getRequestHeaders().getFirst("X-Parse-Application-Id"))
                    || !CLIENT_KEY.equals(ex.getRequestHeaders().getFirst("X-Parse-Client-Key"))) {
                JsonObject error = new JsonObject();
                error.addProperty("error", "unauthorized");
                // Missing or wrong keys get status 401 here, whereas Parse Server answers them
                // with 403 and the same unauthorized body.
                reply = new Reply(401, error);
            } else {
                String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonObject params = text.isBlank() ? new JsonObject() : Store.GSON.fromJson(text, JsonObject.class);
                String method = params.has("_method") ? params.remove("_method").getAsString() : ex.getRequestMethod();
                String query = ex.getRequestURI().getRawQuery();
                for (String pair : query == null ? new String[0] : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    params.addProperty(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
                }
                String path = ex.getRequestURI().getPath().substring(MOUNT.length());
                reply = route(method, path, params, ex.getRequestHeaders().getFirst("X-Parse-Session-Token"));
            }
        } catch (ParseError e) {
            reply = new Reply(e.status, error(e));
        } catch (JsonParseException | IllegalStateException e) {
            reply = new Reply(400, error(new ParseError(107, "Invalid JSON: " + e.getMessage())));
        } catch (RuntimeException e) {
            reply = new Reply(500, error(new ParseError(1, String.valueOf(e))));
        }
        if (Boolean.getBoolean("backend.log")) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status);
        // file paths of the seed ("files/poi/a.png") answer as URLs of this server
        byte[] bytes = Store.GSON.toJson(reply.body).replace("\"files/", "\"" + url() + "files/").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** GET files/<folder>/<name>: seed/files/<folder>/<name>, without keys (as a Parse Server serves files), else 404. */
    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring(MOUNT.length() + "files/".length());
        Path file = files.resolve(name);
        int status = Files.isRegularFile(file) ? 200 : 404;
        byte[] bytes = status == 200 ? Files.readAllBytes(file) : new byte[0];
        if (Boolean.getBoolean("backend.log")) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        if (status == 200) {
            served.add(name);
            ex.getResponseHeaders().set("Content-Type", URLConnection.guessContentTypeFromName(name));
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static JsonObject error(ParseError e) {
        JsonObject error = new JsonObject();
        error.addProperty("code", e.code);
        error.addProperty("error", e.getMessage());
        return error;
    }

    private Reply route(String method, String path, JsonObject p, String token) {
        if (path.equals("users") && method.equals("POST")) return logIn(p);
        if (path.equals("users/me") && method.equals("GET")) return me(token);
        String[] s = path.replaceFirst("^installations", "classes/_Installation").replaceFirst("^users", "classes/_User").split("/");
        // No route checks ACLs, class-level permissions or the session token before reading or
        // changing an object, so the two keys alone reach every class; Parse Server enforces all
        // three.
        switch (s[0] + " " + method + " " + s.length) {
            case "classes GET 2": return new Reply(200, store.query(s[1], p));
            case "classes POST 2": return create(s[1], p);
            case "classes GET 3": {
                JsonObject obj = store.get(s[1], s[2]);
                if (obj == null) throw ParseError.notFound();
                return new Reply(200, obj.deepCopy());
            }
            case "classes PUT 3": return new Reply(200, fields(store.update(s[1], s[2], p), "updatedAt"));
            case "functions POST 2": {
                JsonObject answer = new JsonObject();
                answer.add("result", function(s[1]).call(p, store));
                return new Reply(200, answer);
            }
            case "config GET 1": {
                JsonObject answer = new JsonObject();
                answer.add("params", store.config().deepCopy());
                return new Reply(200, answer);
            }
            case "batch POST 1": return batch(p.getAsJsonArray("requests"), token);
            case "events POST 2": return new Reply(200, new JsonObject());
            // DELETE of an object, GET login and POST logout, which Parse Server serves, end up
            // here with code 108 and status 404.
            default: throw new ParseError(108, "Unsupported: " + method + " " + path, 404);
        }
    }

    private Reply create(String className, JsonObject p) {
        if (className.equals("_Installation") && p.has("installationId")) {
            JsonObject where = new JsonObject();
            where.add("installationId", p.get("installationId"));
            List<JsonObject> known = store.find(className, where);
            if (!known.isEmpty()) {
                return new Reply(200, fields(store.update(className, known.get(0).get("objectId").getAsString(), p), "objectId", "createdAt", "updatedAt"));
            }
        }
        return new Reply(201, fields(store.create(className, p), "objectId", "createdAt"));
    }

    /** Anonymous login (authData) or sign-up: the user with a new session token; 201 when the user is new. */
    private Reply logIn(JsonObject p) {
        JsonObject user = null;
        for (JsonObject u : store.all("_User")) {
            if (p.has("authData") && p.get("authData").equals(u.get("authData"))) user = u;
        }
        int status = 200;
        if (user == null) {
            // Any POST to users without matching authData creates a user. It gets a random
            // username when none is sent, and no password is needed. Parse Server instead rejects
            // a sign-up that lacks a username or password, or whose username is taken.
            if (!p.has("username")) p.addProperty("username", Store.id(null));
            user = store.create("_User", p);
            status = 201;
        }
        JsonObject session = new JsonObject();
        session.addProperty("sessionToken", "r:" + Store.id(null) + Store.id(null));
        session.add("user", pointer("_User", user.get("objectId").getAsString()));
        store.create("_Session", session);
        JsonObject answer = user.deepCopy();
        answer.add("sessionToken", session.get("sessionToken"));
        return new Reply(status, answer);
    }

    private Reply me(String token) {
        JsonObject where = new JsonObject();
        where.addProperty("sessionToken", String.valueOf(token));
        List<JsonObject> sessions = store.find("_Session", where);
        if (sessions.isEmpty()) throw new ParseError(209, "Invalid session token");
        JsonObject answer = store.get("_User", sessions.get(0).getAsJsonObject("user").get("objectId").getAsString()).deepCopy();
        answer.addProperty("sessionToken", token);
        return new Reply(200, answer);
    }

    /** POST batch: {"requests":[{method, path "/parse/classes/..", body}]} answers [{"success":..} or {"error":..}]. */
    private Reply batch(JsonArray requests, String token) {
        JsonArray answers = new JsonArray();
        for (JsonElement r : requests) {
            JsonObject req = r.getAsJsonObject();
            String path = req.get("path").getAsString();
            path = path.startsWith(MOUNT) ? path.substring(MOUNT.length()) : path.replaceFirst("^/(1/)?", "");
            JsonObject item = new JsonObject();
            try {
                JsonObject body = req.has("body") ? req.getAsJsonObject("body") : new JsonObject();
                item.add("success", route(req.get("method").getAsString(), path, body, token).body);
            } catch (ParseError e) {
                item.add("error", error(e));
            }
            answers.add(item);
        }
        return new Reply(200, answers);
    }

    /** stubs.backend.functions.<Name> for functions/<name>: "elastic-search" -> ElasticSearch. */
    private static CloudFunction function(String name) {
        String className = Arrays.stream(name.split("[-_]"))
                .map(w -> w.isEmpty() ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1))
                .collect(Collectors.joining());
        try {
            return (CloudFunction) Class.forName("stubs.backend.functions." + className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ParseError(141, "Invalid function: \"" + name + "\"");
        }
    }

    private static JsonObject fields(JsonObject obj, String... names) {
        JsonObject answer = new JsonObject();
        for (String name : names) answer.add(name, obj.get(name));
        return answer;
    }

    public static JsonObject pointer(String className, String objectId) {
        JsonObject pointer = new JsonObject();
        pointer.addProperty("__type", "Pointer");
        pointer.addProperty("className", className);
        pointer.addProperty("objectId", objectId);
        return pointer;
    }
}
