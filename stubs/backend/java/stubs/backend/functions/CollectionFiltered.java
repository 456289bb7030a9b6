// Stand-in for the Parse-style backend: cloud function collection_filtered, the waste information of collected types.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashSet;
import java.util.Set;
import stubs.backend.CloudFunction;
import stubs.backend.Store;

/**
 * Request {lang}: like waste-info, but only the entries of a type that a WasteCollectionPlan collects.
 */
public class CollectionFiltered implements CloudFunction {
    @Override
    public JsonElement call(JsonObject params, Store store) {
        Set<Integer> collected = new HashSet<>();
        for (JsonObject plan : store.all("WasteCollectionPlan")) collected.add(plan.get("type").getAsInt());
        JsonObject where = new JsonObject();
        where.addProperty("lang", params.has("lang") ? params.get("lang").getAsString() : "de_DE");
        JsonArray result = new JsonArray();
        for (JsonObject info : store.find("WasteInfo", where)) {
            if (info.has("type") && collected.contains(info.get("type").getAsInt())) result.add(WasteInfo.item(info));
        }
        return result;
    }
}
