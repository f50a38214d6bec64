// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import java.util.Map;

/** The worker's own data, read by several screens (AuthApi.getWorkerData, getCheckPayment), and image uploads (JobApi.uploadPicture). */
final class WorkerRoutes {

    private final Store store;

    WorkerRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        // Uploaded images are kept in memory and served back at the URL the upload answers with.
        router.add("POST", "images", r -> {
            String name = store.id("img") + ".jpg";
            store.images.put(name, r.file());
            return Reply.plain(Map.of("path", r.origin + "images/" + name));
        });
        router.add("GET", "images/{name}", r -> {
            byte[] image = store.images.get(r.params.get("name"));
            return image == null ? Reply.status(404) : Reply.bytes(image, "image/jpeg");
        });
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
