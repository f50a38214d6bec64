// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tariffs, buying them from the balance, payment history (PaymentApi). A billing stand-in: balances start at 0. */
final class PaymentRoutes {

    /** One payment: a credit to the balance (PLUS) or a tariff bought from it (MINUS); the app's PaymentHistoryData. */
    record Payment(@SerializedName("_id") String id, @SerializedName("type") String type,
                   @SerializedName("amount") long amount, @SerializedName("title") String title,
                   @SerializedName("created_at") long createdAt) {
    }

    private final Store store;

    PaymentRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        router.add("GET", "tariffs", r -> Reply.ok(store.list("tariffs")));
        // The price is the catalogue's, whatever the app sends; a balance short of it is refused.
        // The tariff's calls, top days and views (the worker's posts) are added to what the worker has.
        router.add("POST", "workers/{id}/tariff", r -> {
            Worker worker = store.workers.get(r.params.get("id"));
            JsonObject tariff = tariff(r.json(JsonObject.class).get("tariff_id").getAsString());
            if (worker == null || tariff == null) return Reply.status(404);
            long price = tariff.get("price").getAsLong();
            synchronized (worker) {
                if (worker.balance < price) return Reply.refused();
                worker.balance -= price;
                worker.tariff = new Worker.Tariff(tariff.get("_id").getAsString(), price);
                worker.calls += tariff.get("calls").getAsInt();
                worker.top += tariff.get("top").getAsInt();
                worker.posts += tariff.get("views").getAsInt();
            }
            record(worker, "MINUS", price, tariff.get("name").getAsString());
            return Reply.ok(worker);
        });
        router.add("GET", "payments/history/{id}", r -> {
            long from = Long.parseLong(r.query.getOrDefault("from", "0"));
            long to = Long.parseLong(r.query.getOrDefault("to", String.valueOf(Long.MAX_VALUE)));
            return Reply.ok(store.payments.getOrDefault(r.params.get("id"), List.of()).stream()
                    .filter(p -> p.createdAt() >= from && p.createdAt() <= to)
                    .sorted(Comparator.comparingLong(Payment::createdAt).reversed()).toList());
        });
    }

    private JsonObject tariff(String id) {
        for (JsonElement t : store.list("tariffs")) {
            if (t.getAsJsonObject().get("_id").getAsString().equals(id)) return t.getAsJsonObject();
        }
        return null;
    }

    private void record(Worker worker, String type, long amount, String title) {
        store.payments.computeIfAbsent(worker.id, id -> new CopyOnWriteArrayList<>())
                .add(new Payment(store.id("p"), type, amount, title, System.currentTimeMillis()));
    }
}
