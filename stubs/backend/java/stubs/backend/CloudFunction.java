// Stand-in for the Parse-style backend: a cloud function, POST functions/<name>.
// The class stubs.backend.functions.<Name> answers functions/<name> (elastic-search -> ElasticSearch,
// collection_filter -> CollectionFilter); it needs a public no-argument constructor.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface CloudFunction {
    /** params: the JSON body merged with the URL's query parameters (as strings); the answer goes out as {"result": ...}. */
    JsonElement call(JsonObject params, Store store);
}
