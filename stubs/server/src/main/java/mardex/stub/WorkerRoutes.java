package mardex.stub;

import java.util.Map;

/** The worker's own data, read by several screens (AuthApi.getWorkerData, getCheckPayment). */
final class WorkerRoutes {

    private final Store store;

    WorkerRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        router.add("GET", "workers/{id}", r -> {
            Worker worker = store.workers.get(r.params.get("id"));
            return worker == null ? Reply.status(404) : Reply.ok(worker);
        });
        router.add("GET", "payments/status/{id}", r -> {
            Worker worker = store.workers.get(r.params.get("id"));
            if (worker == null) return Reply.status(404);
            return Reply.ok(Map.of("balance", worker.balance, "payment_id", worker.paymentId,
                    "paid", worker.tariff != null, "tariff_id", worker.tariff == null ? "" : worker.tariff.tariffId()));
        });
    }
}
