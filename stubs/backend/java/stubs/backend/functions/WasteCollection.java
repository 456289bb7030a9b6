// Stand-in for the Parse-style backend: cloud function waste-collection, the collection dates of one address.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import stubs.backend.CloudFunction;
import stubs.backend.ParseError;
import stubs.backend.Store;

/**
 * Request {id}: the sourceId of a WasteAddress. Answers {address, collection}: for each WasteCollectionPlan that lists
 * the id in sourceIds, its days from {@link #PAST_WEEKS} weeks back to {@link #WEEKS} weeks ahead of today (the app pages
 * back to the first): the plan's weekday (1 = Monday) in every
 * interval-th week, counted from the week of 1970-01-05 and shifted by weekOffset. Dates read yyyy-MM-ddT00:00:00.000Z.
 */
public class WasteCollection implements CloudFunction {
    static final int WEEKS = 8;
    static final int PAST_WEEKS = 4;
    private static final LocalDate FIRST_MONDAY = LocalDate.of(1970, 1, 5);

    @Override
    public JsonElement call(JsonObject params, Store store) {
        String id = params.has("id") ? params.get("id").getAsString() : "";
        JsonObject where = new JsonObject();
        where.addProperty("sourceId", id);
        List<JsonObject> addresses = store.find("WasteAddress", where);
        if (addresses.isEmpty()) throw new ParseError(141, "Unknown waste address: " + id);
        JsonObject address = addresses.get(0);

        List<JsonObject> collection = new ArrayList<>();
        LocalDate today = LocalDate.now();
        where = new JsonObject();
        where.addProperty("sourceIds", id);
        for (JsonObject plan : store.find("WasteCollectionPlan", where)) {
            int interval = plan.has("interval") ? plan.get("interval").getAsInt() : 1;
            int offset = plan.has("weekOffset") ? plan.get("weekOffset").getAsInt() : 0;
            for (LocalDate day = today.minusWeeks(PAST_WEEKS); day.isBefore(today.plusWeeks(WEEKS)); day = day.plusDays(1)) {
                long week = ChronoUnit.WEEKS.between(FIRST_MONDAY, day);
                if (day.getDayOfWeek().getValue() != plan.get("weekday").getAsInt() || (week + offset) % interval != 0) continue;
                JsonObject item = new JsonObject();
                for (String key : new String[] {"name", "description", "type", "color", "location"}) {
                    if (plan.has(key)) item.add(key, plan.get(key));
                }
                item.addProperty("date", day + "T00:00:00.000Z");
                item.addProperty("icon", plan.has("icon") ? plan.get("icon").getAsString() : "");
                collection.add(item);
            }
        }
        collection.sort(Comparator.comparing((JsonObject o) -> o.get("date").getAsString()));

        JsonObject answer = new JsonObject();
        String number = address.has("houseNumber") ? " " + address.get("houseNumber").getAsString() : "";
        answer.addProperty("address", address.get("streetAddress").getAsString() + number);
        JsonArray items = new JsonArray();
        collection.forEach(items::add);
        answer.add("collection", items);
        return answer;
    }
}
