// Stand-in for the Parse-style backend: cloud function elastic-search, a full-text search over the objects of one class.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import stubs.backend.CloudFunction;
import stubs.backend.ParseError;
import stubs.backend.Store;

/**
 * Request {index, query, raw}. The index names a class: a row {index, className} of the class _SearchIndex, else the
 * class whose name equals the index ignoring case, '-' and '_'. An object is a hit when every word of the query occurs
 * in its texts; the score counts the occurrences, best first. raw=false answers the objects themselves, raw=true
 * Elasticsearch hits {index, type, id, score, source}.
 */
public class ElasticSearch implements CloudFunction {
    private static final Set<String> SKIPPED = Set.of("objectId", "createdAt", "updatedAt", "__type", "iso");

    @Override
    public JsonElement call(JsonObject params, Store store) {
        String index = params.get("index").getAsString();
        String query = params.has("query") ? params.get("query").getAsString() : "";
        boolean raw = !params.has("raw") || params.get("raw").getAsBoolean();
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject obj : store.all(className(index, store))) {
            String text = normal(texts(obj, new StringBuilder()).toString());
            int score = 0;
            for (String word : normal(query).split("\\s+")) {
                if (word.isEmpty()) continue;
                int n = text.split(java.util.regex.Pattern.quote(word), -1).length - 1;
                if (n == 0) {
                    score = 0;
                    break;
                }
                score += n;
            }
            if (score == 0) continue;
            JsonObject hit = new JsonObject();
            hit.addProperty("index", index);
            hit.addProperty("type", "_doc");
            hit.add("id", obj.get("objectId"));
            hit.addProperty("score", score);
            hit.add("source", obj.deepCopy());
            hits.add(hit);
        }
        hits.sort(Comparator.comparingInt((JsonObject h) -> h.get("score").getAsInt()).reversed());
        JsonArray result = new JsonArray();
        for (JsonObject hit : hits) result.add(raw ? hit : hit.get("source"));
        return result;
    }

    private static String className(String index, Store store) {
        for (JsonObject row : store.all("_SearchIndex")) {
            if (index.equals(row.get("index").getAsString())) return row.get("className").getAsString();
        }
        for (String name : store.classNames()) {
            if (name.replaceAll("[-_]", "").equalsIgnoreCase(index.replaceAll("[-_]", ""))) return name;
        }
        throw new ParseError(141, "Unknown search index: " + index);
    }

    /** The object's texts and numbers, nested ones too, without ids, dates and links. */
    private static StringBuilder texts(JsonElement e, StringBuilder out) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                if (!SKIPPED.contains(f.getKey())) texts(f.getValue(), out);
            }
        } else if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) texts(x, out);
        } else if (e.isJsonPrimitive() && !e.getAsJsonPrimitive().isBoolean() && !e.getAsString().startsWith("http")) {
            out.append(e.getAsString()).append(' ');
        }
        return out;
    }

    private static String normal(String s) {
        return s.toLowerCase(Locale.GERMAN).replace("ß", "ss");
    }
}
