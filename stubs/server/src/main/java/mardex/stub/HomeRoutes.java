// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.JsonElement;
import java.util.HashMap;
import java.util.Map;

/** The main screen: the worker's state and going online, the current order, order offers (JobApi, the socket). */
final class HomeRoutes {

    private final Store store;
    private final Sockets sockets;

    HomeRoutes(Store store, Sockets sockets) {
        this.store = store;
        this.sockets = sockets;
    }

    void register(Router router) {
        router.add("GET", "workers/{id}/state", r -> state(r.params.get("id")));
        // Free puts the worker online: orders created from then on are offered to them.
        router.add("PUT", "workers/{id}/state", r -> {
            Worker worker = store.workers.get(r.params.get("id"));
            if (worker == null) return Reply.status(404);
            worker.isFree = r.json(Worker.class).isFree;
            return state(worker.id);
        });
        // The client app's call: a new order, offered to every free worker who has none in hand.
        router.add("POST", "orders", r -> {
            Order order = r.json(Order.class);
            order.id = store.id("o");
            order.status = Order.NEW;
            if (order.type == null) order.type = "2";
            order.createdAt = System.currentTimeMillis();
            order.category = jobTitle(order.jobId);
            store.orders.put(order.id, order);
            for (Worker worker : store.workers.values()) {
                if (worker.isFree && store.currentOrder(worker.id) == null) {
                    store.offers.put(worker.id, order.id);
                    sockets.offer(worker.id, order);
                }
            }
            return Reply.ok(order);
        });
        // The offer waiting for the worker's answer.
        router.add("GET", "notifications/{id}", r -> {
            Order order = store.orders.get(store.offers.getOrDefault(r.params.get("id"), ""));
            return order == null || !Order.NEW.equals(order.status) ? Reply.refused() : Reply.ok(order);
        });
        // The first worker to accept takes the order, and is busy with it.
        router.add("POST", "orders/{id}/accept", r -> {
            Order order = store.orders.get(r.params.get("id"));
            Worker worker = r.workerId == null ? null : store.workers.get(r.workerId);
            if (order == null || worker == null) return Reply.status(404);
            if (!order.id.equals(store.offers.get(worker.id)) || !Order.NEW.equals(order.status)) return Reply.refused();
            order.status = Order.ACTIVE;
            order.workerId = worker.id;
            worker.isFree = false;
            store.offers.values().removeIf(order.id::equals);
            return Reply.ok(order);
        });
        router.add("POST", "orders/{id}/decline", r -> {
            if (r.workerId != null) store.offers.remove(r.workerId, r.params.get("id"));
            return Reply.ok(true);
        });
    }

    private Reply state(String workerId) {
        Worker worker = store.workers.get(workerId);
        if (worker == null) return Reply.status(404);
        Map<String, Object> state = new HashMap<>();
        state.put("is_free", worker.isFree);
        state.put("order", store.currentOrder(workerId));
        return Reply.ok(state);
    }

    /** The title of the catalogue's job with this id, in every language. */
    private JsonElement jobTitle(String jobId) {
        for (JsonElement category : store.list("jobs")) {
            for (JsonElement job : category.getAsJsonObject().getAsJsonArray("jobs")) {
                if (job.getAsJsonObject().get("_id").getAsString().equals(jobId)) return job.getAsJsonObject().get("title");
            }
        }
        return null;
    }
}
