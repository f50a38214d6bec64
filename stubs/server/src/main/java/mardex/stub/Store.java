// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Everything the stand-in keeps: the catalogues from data.json and the state the app builds up, in memory. */
final class Store {

    final JsonObject catalogue;

    /** id -> worker */
    final Map<String, Worker> workers = new ConcurrentHashMap<>();

    /** image name -> bytes, as uploaded */
    final Map<String, byte[]> images = new ConcurrentHashMap<>();

    /** id -> order */
    final Map<String, Order> orders = new ConcurrentHashMap<>();

    /** "workerId code" for each promo code a worker has used */
    final Set<String> usedPromocodes = ConcurrentHashMap.newKeySet();

    /** token -> worker id */
    final Map<String, String> tokens = new ConcurrentHashMap<>();

    /** worker id -> the worker's payments, credits and purchases */
    final Map<String, List<PaymentRoutes.Payment>> payments = new ConcurrentHashMap<>();

    /** worker id -> id of the order offered to them and not yet answered */
    final Map<String, String> offers = new ConcurrentHashMap<>();

    private final AtomicInteger nextId = new AtomicInteger(1);

    Store(JsonObject catalogue) {
        this.catalogue = catalogue;
    }

    JsonArray list(String name) {
        return catalogue.getAsJsonArray(name);
    }

    /** A new id with the given prefix: w1, w2, ... */
    String id(String prefix) {
        return prefix + nextId.getAndIncrement();
    }

    String workerIdByToken(String token) {
        return tokens.get(token);
    }

    Worker workerByPhone(String phone) {
        return workers.values().stream().filter(w -> phone.equals(w.phone)).findFirst().orElse(null);
    }

    /** Adds a worker with a new id and payment id. */
    Worker add(Worker worker) {
        worker.id = id("w");
        worker.paymentId = String.valueOf(100000 + Integer.parseInt(worker.id.substring(1)));
        workers.put(worker.id, worker);
        return worker;
    }

    /** The order the worker has accepted and not finished, or null. */
    Order currentOrder(String workerId) {
        return orders.values().stream()
                .filter(o -> workerId.equals(o.workerId) && Order.ACTIVE.equals(o.status)).findFirst().orElse(null);
    }

    String newToken(Worker worker) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, worker.id);
        return token;
    }
}
