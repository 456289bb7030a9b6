// Stand-in for the Parse-style backend: cloud function poi-filtered, the POIs of a category that match chosen filter values.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import stubs.backend.CloudFunction;
import stubs.backend.Store;

/**
 * Request {category, filter: [{field, value}]}: answers the POIs of the category (by sourceId) whose fields match the
 * filter. Values given for the same field are alternatives; different fields must all match. An empty filter answers
 * all POIs of the category.
 */
public class PoiFiltered implements CloudFunction {
    @Override
    public JsonElement call(JsonObject params, Store store) {
        JsonObject category = PoiFilter.category(params, store);
        Map<String, Set<String>> wanted = new HashMap<>();
        if (params.has("filter")) {
            for (JsonElement f : params.getAsJsonArray("filter")) {
                JsonObject o = f.getAsJsonObject();
                wanted.computeIfAbsent(o.get("field").getAsString(), k -> new HashSet<>()).add(o.get("value").getAsString());
            }
        }
        JsonArray result = new JsonArray();
        for (JsonObject poi : PoiFilter.pois(category, store)) {
            boolean match = true;
            for (Map.Entry<String, Set<String>> w : wanted.entrySet()) {
                JsonElement value = Store.field(poi, w.getKey());
                match &= value != null && value.isJsonPrimitive() && w.getValue().contains(value.getAsString());
            }
            if (match) result.add(poi.deepCopy());
        }
        return result;
    }
}
