// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** What the worker must still fix, and the passport photos. */
final class VerificationRoutes {

    private static final Set<String> PASSPORT_PHOTOS = Set.of("passport_main", "passport_second", "passport_face");

    private final Store store;

    /** worker id -> their passport photos' URLs by field (passport_main, passport_second, passport_face) */
    private final Map<String, Map<String, String>> passports = new ConcurrentHashMap<>();

    VerificationRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        // "passport" until all three photos are set; "balance" while no tariff is paid.
        router.add("GET", "workers/{id}/problems", r -> {
            Worker worker = store.workers.get(r.params.get("id"));
            if (worker == null) return Reply.status(404);
            List<String> problems = new ArrayList<>();
            if (passports.getOrDefault(worker.id, Map.of()).size() < PASSPORT_PHOTOS.size()) problems.add("passport");
            if (worker.tariff == null) problems.add("balance");
            return Reply.ok(problems);
        });
        // Sets the photos the body names; those it leaves out or null stay as they are.
        router.add("PUT", "workers/passport", r -> {
            Worker worker = r.workerId == null ? null : store.workers.get(r.workerId);
            if (worker == null) return Reply.status(404);
            Map<String, String> passport = passports.computeIfAbsent(worker.id, id -> new ConcurrentHashMap<>());
            r.json(JsonObject.class).entrySet().stream()
                    .filter(e -> PASSPORT_PHOTOS.contains(e.getKey()) && !e.getValue().isJsonNull())
                    .forEach(e -> passport.put(e.getKey(), e.getValue().getAsString()));
            return Reply.ok(worker);
        });
    }
}
