// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.JsonObject;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Accounts and the entry screens' catalogues (AuthApi), and the worker's job categories (JobApi). */
final class AuthRoutes {

    private final Store store;

    /** phone -> the SMS code last sent to it */
    private final Map<String, String> codes = new ConcurrentHashMap<>();

    private final SecureRandom random = new SecureRandom();

    AuthRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        router.add("GET", "intro", r -> Reply.ok(store.list("intro")));
        router.add("GET", "regions", r -> Reply.ok(store.list("regions")));
        router.add("GET", "cities", r -> Reply.ok(store.list("cities")));
        router.add("GET", "jobs", r -> Reply.ok(store.list("jobs")));
        router.add("POST", "auth/check", r -> Reply.plain(
                Map.of("success", true, "opportunity", store.workerByPhone(phone(r)) == null)));
        router.add("POST", "auth/sms", r -> sendCode(phone(r)));
        router.add("POST", "auth/restore/sms", r ->
                store.workerByPhone(phone(r)) == null ? Reply.status(401) : sendCode(phone(r)));
        router.add("POST", "auth/register", r -> {
            JsonObject body = r.json(JsonObject.class);
            String phone = text(body, "phone");
            if (!codeMatches(phone, body)) return Reply.status(501);
            if (store.workerByPhone(phone) != null) return Reply.status(500);
            Worker worker = new Worker();
            worker.phone = phone;
            worker.fullName = text(body, "full_name");
            worker.gender = text(body, "gender");
            worker.password = text(body, "password");
            worker.regionId = text(body, "region_id");
            worker.cityId = text(body, "city_id");
            return Reply.ok(session(store.add(worker)));
        });
        router.add("POST", "auth/login", r -> {
            JsonObject body = r.json(JsonObject.class);
            Worker worker = store.workerByPhone(text(body, "phone"));
            if (worker == null || !worker.password.equals(text(body, "password"))) return Reply.status(401);
            return Reply.ok(session(worker));
        });
        router.add("POST", "auth/restore", r -> {
            JsonObject body = r.json(JsonObject.class);
            Worker worker = store.workerByPhone(text(body, "phone"));
            if (worker == null) return Reply.status(401);
            if (!codeMatches(worker.phone, body)) return Reply.status(501);
            worker.password = text(body, "password");
            return Reply.ok(true);
        });
        router.add("POST", "workers/jobs", r -> {
            Worker worker = r.workerId == null ? null : store.workers.get(r.workerId);
            if (worker == null) return Reply.status(401);
            worker.jobs = new ArrayList<>();
            r.json(JsonObject.class).getAsJsonArray("jobs").forEach(id -> worker.jobs.add(id.getAsString()));
            return Reply.ok(worker);
        });
    }

    /** "Sends" a new random code: the stand-in prints it instead of texting it. */
    private Reply sendCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return Reply.ok(true);
    }

    /** True once for the code last sent to phone; it is used up then. */
    private boolean codeMatches(String phone, JsonObject body) {
        return phone != null && codes.remove(phone, text(body, "code"));
    }

    /** The worker's account with a new token: the app's AuthResponseData. */
    private JsonObject session(Worker worker) {
        JsonObject json = Reply.GSON.toJsonTree(worker).getAsJsonObject();
        json.addProperty("token", store.newToken(worker));
        return json;
    }

    private static String phone(Request r) {
        return text(r.json(JsonObject.class), "phone");
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : null;
    }
}
