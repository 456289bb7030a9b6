// Stand-in for the Parse-style backend: cloud function pt-stop-nearby, the public transport stops near a position.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import stubs.backend.CloudFunction;
import stubs.backend.ParseError;
import stubs.backend.Store;

/**
 * Request {lat, lon}: {location: "lat,lon", stops}, the PtStop objects within 1500 m, nearest first, at most ten, each
 * {id, name, type, distance (m), duration (walking minutes at 80 m a minute), productClasses}.
 */
public class PtStopNearby implements CloudFunction {
    private static final double MAX_DISTANCE = 1500;

    @Override
    public JsonElement call(JsonObject params, Store store) {
        if (!params.has("lat") || !params.has("lon")) throw new ParseError(141, "lat and lon are required");
        double lat = params.get("lat").getAsDouble();
        double lon = params.get("lon").getAsDouble();
        List<JsonObject> near = new ArrayList<>();
        for (JsonObject stop : store.all("PtStop")) {
            JsonObject point = stop.getAsJsonObject("geopoint");
            int distance = (int) Math.round(distance(lat, lon, point.get("latitude").getAsDouble(), point.get("longitude").getAsDouble()));
            if (distance > MAX_DISTANCE) continue;
            JsonObject hit = new JsonObject();
            hit.add("id", stop.get("stopId"));
            hit.add("name", stop.get("name"));
            hit.add("type", stop.get("type"));
            hit.addProperty("distance", distance);
            hit.addProperty("duration", (int) Math.ceil(distance / 80.0));
            hit.add("productClasses", stop.get("productClasses"));
            near.add(hit);
        }
        near.sort(Comparator.comparingInt(h -> h.get("distance").getAsInt()));
        JsonArray stops = new JsonArray();
        near.stream().limit(10).forEach(stops::add);
        JsonObject answer = new JsonObject();
        answer.addProperty("location", lat + "," + lon);
        answer.add("stops", stops);
        return answer;
    }

    /** Meters between two positions on a sphere of the earth's radius. */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
