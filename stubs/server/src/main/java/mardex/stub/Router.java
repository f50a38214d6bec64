// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import java.util.ArrayList;
import java.util.List;

/** Matches a request's method and path ("workers/{id}/orders") to its handler. */
final class Router {

    interface Handler {
        Reply handle(Request request) throws Exception;
    }

    private record Route(String method, String[] parts, Handler handler) {
    }

    private final List<Route> routes = new ArrayList<>();

    void add(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), handler));
    }

    Reply dispatch(Request request) throws Exception {
        String[] parts = request.path.split("/");
        for (Route route : routes) {
            if (!route.method.equals(request.method) || route.parts.length != parts.length) continue;
            request.params.clear();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                String part = route.parts[i];
                if (part.startsWith("{")) request.params.put(part.substring(1, part.length() - 1), parts[i]);
                else match = part.equals(parts[i]);
            }
            if (match) return route.handler.handle(request);
        }
        return Reply.status(404);
    }
}
