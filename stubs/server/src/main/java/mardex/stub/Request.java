package mardex.stub;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** One HTTP request: method, path without the leading slash, path and query parameters, body, and the worker its token names. */
final class Request {

    final String method;
    final String path;
    final Map<String, String> params = new HashMap<>();
    final Map<String, String> query = new HashMap<>();
    final byte[] body;
    final String contentType;
    /** The id of the worker whose token came with the request, or null. */
    final String workerId;

    Request(HttpExchange exchange, Store store) throws IOException {
        method = exchange.getRequestMethod();
        path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
        }
        body = exchange.getRequestBody().readAllBytes();
        contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        workerId = auth != null && auth.startsWith("Bearer ") ? store.workerByToken(auth.substring(7)) : null;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    <T> T json(Class<T> type) {
        return Reply.GSON.fromJson(new String(body, StandardCharsets.UTF_8), type);
    }
}
