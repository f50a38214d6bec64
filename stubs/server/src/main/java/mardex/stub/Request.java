// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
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
        origin = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        workerId = auth != null && auth.startsWith("Bearer ") ? store.workerIdByToken(auth.substring(7)) : null;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** This server's own address as the client reached it: http://host:port/ */
    final String origin;

    /** The file of a multipart/form-data body: the bytes of its first part. */
    byte[] file() {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n", text.indexOf(boundary)) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        return text.substring(start, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    <T> T json(Class<T> type) {
        return Reply.GSON.fromJson(new String(body, StandardCharsets.UTF_8), type);
    }
}
