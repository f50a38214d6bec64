package mardex.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Everything the stand-in keeps: the catalogues from data.json and the state the app builds up, in memory. */
final class Store {

    final JsonObject catalogue;

    /** token -> worker id */
    final Map<String, String> tokens = new ConcurrentHashMap<>();

    Store(JsonObject catalogue) {
        this.catalogue = catalogue;
    }

    JsonArray list(String name) {
        return catalogue.getAsJsonArray(name);
    }

    String workerByToken(String token) {
        return tokens.get(token);
    }
}
