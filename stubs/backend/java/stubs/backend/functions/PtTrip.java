// Stand-in for the Parse-style backend: cloud function pt-trip, the public transport routes from one stop to another.
package stubs.backend.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import stubs.backend.CloudFunction;
import stubs.backend.ParseError;
import stubs.backend.Store;

/**
 * Request {from: {stop}, to: {stop}, trip: {type, date, count}}: the routes leaving from.stop at or after date (an ISO
 * time) within a day, direct or with one change of at least two minutes, as
 * {interchanges, rating, trips: [{transportation: {number, product, destination}, origin, destination, stopSequence,
 * departureTimeEstimated, arrivalTimeEstimated, durationInMinutes, coords, interchange}]}; a route that leaves later
 * but arrives no later replaces an earlier one; at most count routes, by departure.
 * The timetable is the PtLine objects: stops in order, minutes between them, and departures at the first stop every
 * interval minutes from firstDeparture to lastDeparture (local time); each line runs both ways.
 */
public class PtTrip implements CloudFunction {
    private static final ZoneId ZONE = ZoneId.of("Europe/Berlin");
    private static final int CHANGE_MINUTES = 2;

    /** One journey of a line: its stops and the times it leaves them. */
    private record Run(JsonObject line, List<String> stops, List<ZonedDateTime> times) {
        int indexOf(String stop) {
            return stops.indexOf(stop);
        }
    }

    /** A part of a run from index from to index to. */
    private record Leg(Run run, int from, int to) {
        ZonedDateTime departure() {
            return run.times.get(from);
        }

        ZonedDateTime arrival() {
            return run.times.get(to);
        }
    }

    @Override
    public JsonElement call(JsonObject params, Store store) {
        Map<String, JsonObject> stops = new HashMap<>();
        for (JsonObject stop : store.all("PtStop")) stops.put(stop.get("stopId").getAsString(), stop);
        String from = stopOf(params, "from");
        String to = stopOf(params, "to");
        if (!stops.containsKey(from) || !stops.containsKey(to)) throw new ParseError(141, "Unbekannte Haltestelle");
        JsonObject trip = params.has("trip") ? params.getAsJsonObject("trip") : new JsonObject();
        if (!trip.has("date")) throw new ParseError(141, "trip.date is required");
        ZonedDateTime start = OffsetDateTime.parse(trip.get("date").getAsString()).atZoneSameInstant(ZONE);
        int count = trip.has("count") ? trip.get("count").getAsInt() : 10;

        List<Run> runs = runs(store, start.toLocalDate());
        List<List<Leg>> routes = new ArrayList<>();
        for (Run first : runs) {
            int i = first.indexOf(from);
            if (i < 0 || first.times.get(i).isBefore(start) || first.times.get(i).isAfter(start.plusDays(1))) continue;
            int j = first.indexOf(to);
            if (j > i) {
                routes.add(List.of(new Leg(first, i, j)));
                continue;
            }
            List<Leg> best = null;
            for (int k = i + 1; k < first.stops.size(); k++) {
                ZonedDateTime ready = first.times.get(k).plusMinutes(CHANGE_MINUTES);
                for (Run second : runs) {
                    int m = second.indexOf(first.stops.get(k));
                    int n = second.indexOf(to);
                    if (m < 0 || n <= m || second.line == first.line || second.times.get(m).isBefore(ready)) continue;
                    if (best == null || second.times.get(n).isBefore(best.get(1).arrival())) {
                        best = List.of(new Leg(first, i, k), new Leg(second, m, n));
                    }
                }
            }
            if (best != null) routes.add(best);
        }
        // keep a route only if no route leaving at the same time or later arrives as early
        routes.sort(Comparator.comparing((List<Leg> r) -> r.get(0).departure()).thenComparing(r -> r.get(r.size() - 1).arrival()));
        List<List<Leg>> kept = new ArrayList<>();
        for (int a = 0; a < routes.size(); a++) {
            List<Leg> route = routes.get(a);
            boolean dominated = false;
            for (int b = a + 1; b < routes.size() && !dominated; b++) {
                dominated = !routes.get(b).get(routes.get(b).size() - 1).arrival().isAfter(route.get(route.size() - 1).arrival());
            }
            if (!dominated) kept.add(route);
        }
        JsonArray result = new JsonArray();
        kept.stream().limit(count).forEach(route -> result.add(route(route, stops)));
        return result;
    }

    private static String stopOf(JsonObject params, String key) {
        if (!params.has(key) || !params.get(key).isJsonObject() || !params.getAsJsonObject(key).has("stop")) {
            throw new ParseError(141, key + ".stop is required");
        }
        return params.getAsJsonObject(key).get("stop").getAsString();
    }

    /** The runs of every line, both ways, on the given day and the next. */
    private static List<Run> runs(Store store, LocalDate day) {
        List<Run> runs = new ArrayList<>();
        for (JsonObject line : store.all("PtLine")) {
            List<String> stops = new ArrayList<>();
            line.getAsJsonArray("stops").forEach(s -> stops.add(s.getAsString()));
            List<Integer> minutes = new ArrayList<>();
            line.getAsJsonArray("travelMinutes").forEach(m -> minutes.add(m.getAsInt()));
            LocalTime first = LocalTime.parse(line.get("firstDeparture").getAsString());
            LocalTime last = LocalTime.parse(line.get("lastDeparture").getAsString());
            int interval = line.get("interval").getAsInt();
            for (boolean back : new boolean[] {false, true}) {
                List<String> way = new ArrayList<>(stops);
                List<Integer> gaps = new ArrayList<>(minutes);
                if (back) {
                    Collections.reverse(way);
                    Collections.reverse(gaps);
                }
                for (LocalDate d = day; !d.isAfter(day.plusDays(1)); d = d.plusDays(1)) {
                    for (LocalTime t = first; !t.isAfter(last); t = t.plusMinutes(interval)) {
                        List<ZonedDateTime> times = new ArrayList<>();
                        ZonedDateTime time = ZonedDateTime.of(d, t, ZONE);
                        times.add(time);
                        for (int gap : gaps) times.add(time = time.plusMinutes(gap));
                        runs.add(new Run(line, way, times));
                        if (t.plusMinutes(interval).isBefore(t)) break;
                    }
                }
            }
        }
        return runs;
    }

    private static JsonObject route(List<Leg> legs, Map<String, JsonObject> stops) {
        JsonArray trips = new JsonArray();
        for (int l = 0; l < legs.size(); l++) {
            Leg leg = legs.get(l);
            JsonObject trip = new JsonObject();
            JsonObject transportation = new JsonObject();
            transportation.add("number", leg.run.line.get("number"));
            transportation.add("product", leg.run.line.get("product"));
            transportation.add("destination", stop(stops, leg.run.stops.get(leg.run.stops.size() - 1)));
            trip.add("transportation", transportation);
            trip.add("origin", stop(stops, leg.run.stops.get(leg.from)));
            trip.add("destination", stop(stops, leg.run.stops.get(leg.to)));
            JsonArray sequence = new JsonArray();
            JsonArray coords = new JsonArray();
            for (int s = leg.from; s <= leg.to; s++) {
                sequence.add(stop(stops, leg.run.stops.get(s)));
                coords.add(coord(stops.get(leg.run.stops.get(s))));
            }
            trip.add("stopSequence", sequence);
            trip.addProperty("departureTimeEstimated", leg.departure().toOffsetDateTime().toString());
            trip.addProperty("arrivalTimeEstimated", leg.arrival().toOffsetDateTime().toString());
            trip.addProperty("durationInMinutes", ChronoUnit.MINUTES.between(leg.departure(), leg.arrival()));
            trip.add("coords", coords);
            if (l + 1 < legs.size()) {
                JsonObject interchange = new JsonObject();
                JsonObject at = stops.get(leg.run.stops.get(leg.to));
                interchange.addProperty("name", "Umstieg: " + at.get("name").getAsString());
                JsonArray point = new JsonArray();
                point.add(coord(at));
                interchange.add("coords", point);
                trip.add("interchange", interchange);
            }
            trips.add(trip);
        }
        JsonObject route = new JsonObject();
        route.addProperty("interchanges", legs.size() - 1);
        route.addProperty("rating", 0);
        route.add("trips", trips);
        return route;
    }

    private static JsonObject stop(Map<String, JsonObject> stops, String id) {
        JsonObject stop = new JsonObject();
        stop.addProperty("id", id);
        stop.add("name", stops.get(id).get("name"));
        return stop;
    }

    private static JsonArray coord(JsonObject stop) {
        JsonObject point = stop.getAsJsonObject("geopoint");
        JsonArray coord = new JsonArray();
        coord.add(point.get("latitude"));
        coord.add(point.get("longitude"));
        return coord;
    }
}
