// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;

/** A response: a status and a JSON body, or raw bytes such as an image's. */
record Reply(int status, Object body, String contentType) {

    static final Gson GSON = new Gson();

    /** The server's envelope: {"success": true, "data": ...}. */
    static Reply ok(Object data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("success", true);
        envelope.add("data", GSON.toJsonTree(data));
        return new Reply(200, envelope, "application/json");
    }

    /** The envelope with success false: the request was understood but refused. */
    static Reply refused() {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("success", false);
        return new Reply(200, envelope, "application/json");
    }

    /** A body without the envelope. */
    static Reply plain(Object body) {
        return new Reply(200, body, "application/json");
    }

    /** An error status; the app maps each to its message (SafeApiRequest). */
    static Reply status(int status) {
        return new Reply(status, new JsonObject(), "application/json");
    }

    /** Bytes as they are, such as an image's. */
    static Reply bytes(byte[] body, String contentType) {
        return new Reply(200, body, contentType);
    }

    byte[] bytes() {
        return body instanceof byte[] raw ? raw : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
    }
}
