// Stand-in for the Parse-style backend: cloud function waste-info, what belongs into which bin.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubs.backend.CloudFunction;
import stubs.backend.Store;

/**
 * Request {lang}: answers the WasteInfo objects of that language (de_DE when missing) as {title, description, icon, color}.
 */
public class WasteInfo implements CloudFunction {
    @Override
    public JsonElement call(JsonObject params, Store store) {
        JsonObject where = new JsonObject();
        where.addProperty("lang", params.has("lang") ? params.get("lang").getAsString() : "de_DE");
        JsonArray result = new JsonArray();
        for (JsonObject info : store.find("WasteInfo", where)) result.add(item(info));
        return result;
    }

    static JsonObject item(JsonObject info) {
        JsonObject item = new JsonObject();
        for (String key : new String[] {"title", "description", "icon", "color"}) {
            item.addProperty(key, info.has(key) ? info.get(key).getAsString() : "");
        }
        return item;
    }
}
