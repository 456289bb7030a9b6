// Stand-in for the Parse-style backend: cloud function collection_filter, the values a collection field takes.
package stubs.backend.functions;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.TreeSet;
import stubs.backend.CloudFunction;
import stubs.backend.Store;

/**
 * Request {filterField, filterA, filterB}: answers {filter}, the distinct values of filterField among the
 * WasteCollectionPlan objects, sorted and joined by ", "; when filterA or filterB is given, only the values that
 * contain one of them (case ignored).
 */
public class CollectionFilter implements CloudFunction {
    @Override
    public JsonElement call(JsonObject params, Store store) {
        String field = text(params, "filterField");
        String a = text(params, "filterA").toLowerCase(Locale.GERMAN);
        String b = text(params, "filterB").toLowerCase(Locale.GERMAN);
        TreeSet<String> values = new TreeSet<>();
        for (JsonObject plan : store.all("WasteCollectionPlan")) {
            JsonElement value = field.isEmpty() ? null : Store.field(plan, field);
            if (value == null || !value.isJsonPrimitive()) continue;
            String v = value.getAsString();
            String lower = v.toLowerCase(Locale.GERMAN);
            if ((a.isEmpty() && b.isEmpty()) || (!a.isEmpty() && lower.contains(a)) || (!b.isEmpty() && lower.contains(b))) values.add(v);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("filter", String.join(", ", values));
        return answer;
    }

    private static String text(JsonObject params, String key) {
        return params.has(key) && !params.get(key).isJsonNull() ? params.get(key).getAsString() : "";
    }
}
