// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** News and the worker's personal notifications (NewsApi, NotificationsNewsApi). */
final class NewsRoutes {

    private final Store store;

    /** worker id -> their notifications with read state, seeded from data.json when first asked for */
    private final Map<String, List<JsonObject>> notifications = new ConcurrentHashMap<>();

    NewsRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        router.add("GET", "news", r -> Reply.ok(store.list("news")));
        router.add("GET", "user-notifications/{id}", r -> {
            String workerId = r.params.get("id");
            if (!store.workers.containsKey(workerId)) return Reply.status(404);
            return Reply.ok(notifications.computeIfAbsent(workerId, this::seed));
        });
        router.add("PATCH", "user-notifications/{id}/read", r -> {
            for (List<JsonObject> list : notifications.values()) {
                for (JsonObject notification : list) {
                    if (!notification.get("_id").getAsString().equals(r.params.get("id"))) continue;
                    notification.addProperty("isRead", true);
                    return Reply.ok(notification);
                }
            }
            return Reply.status(404);
        });
    }

    /** The catalogue's notifications as this worker's own, unread. */
    private List<JsonObject> seed(String workerId) {
        List<JsonObject> list = new CopyOnWriteArrayList<>();
        long now = System.currentTimeMillis();
        for (JsonElement element : store.list("notifications")) {
            JsonObject notification = element.getAsJsonObject().deepCopy();
            notification.addProperty("_id", store.id("un"));
            notification.addProperty("user_id", workerId);
            notification.addProperty("isRead", false);
            notification.addProperty("created_at", now);
            list.add(notification);
        }
        return list;
    }
}
