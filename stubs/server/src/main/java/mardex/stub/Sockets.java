// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import java.util.Map;

/**
 * The Socket.IO side of the stand-in (netty-socketio, the protocol of the app's nkzawa client): a worker
 * online sends "join" with their id, and the orders offered to them come as "order" events.
 */
final class Sockets {

    private final SocketIOServer server;

    Sockets(int port) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        server = new SocketIOServer(config);
        server.addEventListener("join", String.class, (client, workerId, ack) -> client.joinRoom(workerId));
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop();
    }

    /** Sends the order to the worker's connections, as the JSON the REST routes give. */
    void offer(String workerId, Order order) {
        server.getRoomOperations(workerId).sendEvent("order", Reply.GSON.fromJson(Reply.GSON.toJson(order), Map.class));
    }
}
