// Stand-in for the Parse-style backend: cloud function poi-filter, the filters of a POI category and the values they take.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.TreeSet;
import stubs.backend.CloudFunction;
import stubs.backend.ParseError;
import stubs.backend.Store;

/**
 * Request {category} (a POICategory's sourceId): answers {items: [{title, field, values}]}, one item per entry of the
 * category's filterFields, with the distinct values (sorted) that the field takes among the category's POIs.
 */
public class PoiFilter implements CloudFunction {
    @Override
    public JsonElement call(JsonObject params, Store store) {
        JsonObject category = category(params, store);
        JsonArray items = new JsonArray();
        JsonArray fields = category.has("filterFields") ? category.getAsJsonArray("filterFields") : new JsonArray();
        for (JsonElement f : fields) {
            String field = f.getAsJsonObject().get("field").getAsString();
            TreeSet<String> values = new TreeSet<>();
            for (JsonObject poi : pois(category, store)) {
                JsonElement value = Store.field(poi, field);
                if (value != null && value.isJsonPrimitive()) values.add(value.getAsString());
            }
            JsonObject item = new JsonObject();
            item.add("title", f.getAsJsonObject().get("title"));
            item.addProperty("field", field);
            JsonArray list = new JsonArray();
            values.forEach(list::add);
            item.add("values", list);
            items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("items", items);
        return answer;
    }

    static JsonObject category(JsonObject params, Store store) {
        String sourceId = params.has("category") ? params.get("category").getAsString() : "";
        JsonObject where = new JsonObject();
        where.addProperty("sourceId", sourceId);
        for (JsonObject category : store.find("POICategory", where)) return category;
        throw new ParseError(141, "Unknown POI category: " + sourceId);
    }

    static Iterable<JsonObject> pois(JsonObject category, Store store) {
        JsonObject where = new JsonObject();
        where.add("poiCategory", category.get("sourceId"));
        return store.find("POI", where);
    }
}
