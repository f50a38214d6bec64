/*
 * Stand-in for the Mardex backend, which can't be had here: serves the REST endpoints the app's
 * API interfaces (data/remote/api) declare and the Socket.IO events the app uses, from memory and
 * from the catalogue file data.json. SMS is not sent: codes are printed to this program's output.
 */
package mardex.stub;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public final class Server {

    final Router router = new Router();
    final Store store;
    private final HttpServer http;
    private final Sockets sockets;

    Server(int port, int socketPort, JsonObject catalogue) throws Exception {
        store = new Store(catalogue);
        sockets = new Sockets(socketPort);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::handle);
        new AuthRoutes(store).register(router);
        new WorkerRoutes(store).register(router);
        new HomeRoutes(store, sockets).register(router);
        new ProfileRoutes(store).register(router);
        new OrderRoutes(store).register(router);
        new PaymentRoutes(store).register(router);
        new NewsRoutes(store).register(router);
        new VerificationRoutes(store).register(router);
    }

    static JsonObject catalogue() throws Exception {
        try (var in = Server.class.getResourceAsStream("/data.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    void start() {
        http.start();
        sockets.start();
    }

    void stop() {
        http.stop(0);
        sockets.stop();
    }

    private void handle(HttpExchange exchange) {
        try (exchange) {
            Request request = new Request(exchange, store);
            Reply reply = router.dispatch(request);
            byte[] body = reply.bytes();
            exchange.getResponseHeaders().set("Content-Type", reply.contentType());
            exchange.sendResponseHeaders(reply.status(), body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            System.out.println(request.method + " /" + request.path + " -> " + reply.status());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Arguments: REST port (8080), Socket.IO port (8081). */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 8081;
        Server server = new Server(port, socketPort, catalogue());
        server.start();
        System.out.println("Mardex stand-in server: REST on http://127.0.0.1:" + port + "/, Socket.IO on " + socketPort);
    }
}
