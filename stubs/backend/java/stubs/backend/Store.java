// Stand-in for the Parse-style backend: the in-memory store of Parse objects, loaded from seed/<ClassName>.json
// (a JSON array of objects per class) and seed/config.json (the config params).
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Store {
    public static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private final Map<String, List<JsonObject>> classes = new TreeMap<>();
    private JsonObject config = new JsonObject();

    public Store(Path seedDir) throws IOException {
        List<Path> files;
        try (Stream<Path> list = Files.list(seedDir)) {
            files = list.filter(f -> f.toString().endsWith(".json")).sorted().toList();
        }
        for (Path file : files) {
            String name = file.getFileName().toString().replaceFirst("\\.json$", "");
            JsonElement json = GSON.fromJson(Files.readString(file, StandardCharsets.UTF_8), JsonElement.class);
            if (name.equals("config")) {
                config = json.getAsJsonObject();
                continue;
            }
            int i = 0;
            for (JsonElement e : json.getAsJsonArray()) {
                JsonObject obj = e.getAsJsonObject();
                if (!obj.has("objectId")) obj.addProperty("objectId", id(name + i));
                if (!obj.has("createdAt")) obj.addProperty("createdAt", now());
                if (!obj.has("updatedAt")) obj.add("updatedAt", obj.get("createdAt"));
                all(name).add(obj);
                i++;
            }
        }
    }

    public static String now() {
        return ISO.format(Instant.now());
    }

    /** A Parse-like id of 10 characters; the same seed gives the same id. */
    public static String id(String seed) {
        UUID uuid = seed == null ? UUID.randomUUID() : UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8));
        return uuid.toString().replace("-", "").substring(0, 10);
    }

    public JsonObject config() {
        return config;
    }

    public synchronized Set<String> classNames() {
        return classes.keySet();
    }

    /** The stored objects of a class (live list). */
    public synchronized List<JsonObject> all(String className) {
        return classes.computeIfAbsent(className, c -> new ArrayList<>());
    }

    public synchronized JsonObject get(String className, String objectId) {
        for (JsonObject obj : all(className)) {
            if (objectId.equals(obj.get("objectId").getAsString())) return obj;
        }
        return null;
    }

    public synchronized List<JsonObject> find(String className, JsonObject where) {
        return new ArrayList<>(all(className).stream().filter(o -> matches(o, where)).toList());
    }

    public synchronized JsonObject create(String className, JsonObject body) {
        JsonObject obj = new JsonObject();
        obj.addProperty("objectId", id(null));
        apply(obj, body);
        obj.addProperty("createdAt", now());
        obj.add("updatedAt", obj.get("createdAt"));
        all(className).add(obj);
        return obj;
    }

    public synchronized JsonObject update(String className, String objectId, JsonObject body) {
        JsonObject obj = get(className, objectId);
        if (obj == null) throw ParseError.notFound();
        apply(obj, body);
        obj.addProperty("updatedAt", now());
        return obj;
    }

    /** GET classes/<C>: where, order, skip, limit (default 100), count. */
    public synchronized JsonObject query(String className, JsonObject q) {
        // Only where, order, skip, limit and count are read. Parse Server uses keys to pick fields
        // and include to expand pointers; both are ignored here, so every field comes back and
        // pointers stay unexpanded.
        JsonElement where = q.get("where");
        if (where != null && where.isJsonPrimitive()) where = GSON.fromJson(where.getAsString(), JsonElement.class);
        List<JsonObject> found = find(className, where == null ? new JsonObject() : where.getAsJsonObject());
        if (q.has("order")) found.sort(orderBy(q.get("order").getAsString()));
        int limit = q.has("limit") ? q.get("limit").getAsInt() : 100;
        JsonArray results = new JsonArray();
        found.stream().skip(q.has("skip") ? q.get("skip").getAsInt() : 0).limit(limit < 0 ? Long.MAX_VALUE : limit)
                .forEach(o -> results.add(o.deepCopy()));
        JsonObject answer = new JsonObject();
        answer.add("results", results);
        if (q.has("count") && Set.of("1", "true").contains(q.get("count").getAsString())) answer.addProperty("count", found.size());
        return answer;
    }

    /** The value at a field path ("location.address.city"), null when absent. */
    public static JsonElement field(JsonObject obj, String path) {
        JsonElement cur = obj;
        for (String part : path.split("\\.")) {
            if (cur == null || !cur.isJsonObject()) return null;
            cur = cur.getAsJsonObject().get(part);
        }
        return cur == null || cur.isJsonNull() ? null : cur;
    }

    public static boolean matches(JsonObject obj, JsonObject where) {
        for (Map.Entry<String, JsonElement> e : where.entrySet()) {
            boolean ok;
            if (e.getKey().equals("$or")) {
                ok = false;
                for (JsonElement w : e.getValue().getAsJsonArray()) ok |= matches(obj, w.getAsJsonObject());
            } else if (e.getKey().equals("$and")) {
                ok = true;
                for (JsonElement w : e.getValue().getAsJsonArray()) ok &= matches(obj, w.getAsJsonObject());
            } else {
                ok = test(field(obj, e.getKey()), e.getValue());
            }
            if (!ok) return false;
        }
        return true;
    }

    private static boolean test(JsonElement value, JsonElement cond) {
        if (!cond.isJsonObject() || cond.getAsJsonObject().keySet().stream().noneMatch(k -> k.startsWith("$"))) return equal(value, cond);
        JsonObject ops = cond.getAsJsonObject();
        for (Map.Entry<String, JsonElement> op : ops.entrySet()) {
            JsonElement arg = op.getValue();
            Integer c = compare(value, arg);
            boolean ok = switch (op.getKey()) {
                case "$ne" -> !equal(value, arg);
                case "$in" -> anyEqual(value, arg.getAsJsonArray());
                case "$nin" -> !anyEqual(value, arg.getAsJsonArray());
                case "$exists" -> (value != null) == arg.getAsBoolean();
                case "$gt" -> c != null && c > 0;
                case "$gte" -> c != null && c >= 0;
                case "$lt" -> c != null && c < 0;
                case "$lte" -> c != null && c <= 0;
                case "$regex" -> value != null && value.isJsonPrimitive() && Pattern.compile(arg.getAsString(),
                        ops.has("$options") && ops.get("$options").getAsString().contains("i") ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
                        .matcher(value.getAsString()).find();
                case "$options" -> true;
                // $all, $inQuery, $select and the geo operators, which Parse Server supports,
                // throw code 102 here.
                default -> throw new ParseError(102, "Invalid query operator: " + op.getKey());
            };
            if (!ok) return false;
        }
        return true;
    }

    private static boolean equal(JsonElement value, JsonElement want) {
        if (value == null) return want.isJsonNull();
        if (value.isJsonArray() && !want.isJsonArray()) return value.getAsJsonArray().contains(want);
        return value.equals(want);
    }

    private static boolean anyEqual(JsonElement value, JsonArray wanted) {
        for (JsonElement w : wanted) if (equal(value, w)) return true;
        return false;
    }

    /** Numbers by value, strings and dates ({"__type":"Date","iso":...}) by text; null when not comparable. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Integer compare(JsonElement a, JsonElement b) {
        Comparable ka = key(a), kb = key(b);
        return ka == null || kb == null || ka.getClass() != kb.getClass() ? null : ka.compareTo(kb);
    }

    private static Comparable<?> key(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject() && e.getAsJsonObject().has("iso")) return e.getAsJsonObject().get("iso").getAsString();
        if (!e.isJsonPrimitive()) return null;
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isNumber() ? (Comparable<?>) p.getAsDouble() : p.getAsString();
    }

    /** "a,-b": ascending a, then descending b; absent values first. */
    private static Comparator<JsonObject> orderBy(String order) {
        Comparator<JsonObject> result = (x, y) -> 0;
        for (String k : order.split(",")) {
            String f = k.trim().replaceFirst("^-", "");
            if (f.isEmpty()) continue;
            Comparator<JsonObject> c = (x, y) -> {
                Integer r = compare(field(x, f), field(y, f));
                return r != null ? r : Boolean.compare(key(field(x, f)) != null, key(field(y, f)) != null);
            };
            result = result.thenComparing(k.trim().startsWith("-") ? c.reversed() : c);
        }
        return result;
    }

    /** Sets the body's fields; {"__op": Delete, Increment, Add, AddUnique, Remove} as the Parse SDK sends them. */
    private static void apply(JsonObject target, JsonObject body) {
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String k = e.getKey();
            JsonElement v = e.getValue();
            if (Set.of("objectId", "createdAt", "updatedAt").contains(k)) continue;
            if (!v.isJsonObject() || !v.getAsJsonObject().has("__op")) {
                target.add(k, v.deepCopy());
                continue;
            }
            JsonObject o = v.getAsJsonObject();
            String op = o.get("__op").getAsString();
            JsonArray list = target.has(k) && target.get(k).isJsonArray() ? target.getAsJsonArray(k) : new JsonArray();
            switch (op) {
                case "Delete" -> target.remove(k);
                case "Increment" -> target.addProperty(k, (target.has(k) ? target.get(k).getAsBigDecimal() : java.math.BigDecimal.ZERO)
                        .add(o.get("amount").getAsBigDecimal()));
                case "Add", "AddUnique", "Remove" -> {
                    for (JsonElement x : o.getAsJsonArray("objects")) {
                        if (op.equals("Remove")) while (list.remove(x)) { }
                        else if (op.equals("Add") || !list.contains(x)) list.add(x.deepCopy());
                    }
                    target.add(k, list);
                }
                // AddRelation, RemoveRelation and Batch, which Parse Server accepts, fail here
                // with code 107.
                default -> throw new ParseError(107, "Unsupported operation: " + op);
            }
        }
    }
}
