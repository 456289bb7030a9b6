// Stand-in for the Parse-style backend: cloud function defect-image, stores a photo of a defect report.
package stubs.backend.functions;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Base64;
import stubs.backend.CloudFunction;
import stubs.backend.ParseError;
import stubs.backend.Store;

/**
 * Request {name, base64}: stores the photo as a DefectImage object under a unique file name (the object's id before
 * the given name) and answers the Parse file {"__type": "File", "name": ..} that the report points at. A body that is
 * not Base64 is refused with code 130, as Parse refuses an invalid file.
 */
public class DefectImage implements CloudFunction {
    @Override
    public JsonElement call(JsonObject params, Store store) {
        String base64 = params.has("base64") ? params.get("base64").getAsString() : "";
        String name = params.has("name") ? params.get("name").getAsString() : "photo.jpg";
        int size;
        try {
            size = Base64.getDecoder().decode(base64).length;
        } catch (IllegalArgumentException e) {
            size = 0;
        }
        if (size == 0) throw new ParseError(130, "Invalid file upload.");
        JsonObject image = new JsonObject();
        image.addProperty("base64", base64);
        image.addProperty("size", size);
        JsonObject stored = store.create("DefectImage", image);
        String fileName = stored.get("objectId").getAsString() + "_" + name;
        JsonObject update = new JsonObject();
        update.addProperty("name", fileName);
        store.update("DefectImage", stored.get("objectId").getAsString(), update);
        JsonObject file = new JsonObject();
        file.addProperty("__type", "File");
        file.addProperty("name", fileName);
        return file;
    }
}
