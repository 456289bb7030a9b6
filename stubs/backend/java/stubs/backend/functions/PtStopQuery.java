// Stand-in for the Parse-style backend: cloud function pt-stop-query, the public transport stops found by name.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import stubs.backend.CloudFunction;
import stubs.backend.Store;

/**
 * Request {query}: the PtStop objects whose name contains every word of the query (case and ß/ss ignored), as
 * {id, name, type, matchQuality, productClasses}; a name starting with the query has matchQuality 100, others 50,
 * best first, then by name.
 */
public class PtStopQuery implements CloudFunction {
    @Override
    public JsonElement call(JsonObject params, Store store) {
        String query = params.has("query") ? normal(params.get("query").getAsString()).trim() : "";
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject stop : store.all("PtStop")) {
            String name = normal(stop.get("name").getAsString());
            boolean all = !query.isEmpty();
            for (String word : query.split("\\s+")) all &= name.contains(word);
            if (!all) continue;
            JsonObject hit = new JsonObject();
            hit.add("id", stop.get("stopId"));
            hit.add("name", stop.get("name"));
            hit.add("type", stop.get("type"));
            hit.addProperty("matchQuality", name.startsWith(query) ? 100 : 50);
            hit.add("productClasses", stop.get("productClasses"));
            hits.add(hit);
        }
        hits.sort(Comparator.comparingInt((JsonObject h) -> -h.get("matchQuality").getAsInt())
                .thenComparing(h -> h.get("name").getAsString()));
        JsonArray result = new JsonArray();
        hits.forEach(result::add);
        return result;
    }

    private static String normal(String s) {
        return s.toLowerCase(Locale.GERMAN).replace("ß", "ss");
    }
}
