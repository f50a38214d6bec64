// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/** The profile and its edits: worker data, images, password, promo codes. */
final class ProfileRoutes {

    private final Store store;

    ProfileRoutes(Store store) {
        this.store = store;
    }

    void register(Router router) {
        // The fields sent change; a missing one stays; an empty avatar removes it.
        router.add("PUT", "workers", r -> {
            Worker worker = self(r);
            if (worker == null) return Reply.status(401);
            Edit edit = r.json(Edit.class);
            if (edit.fullName != null && edit.fullName.isBlank()) return Reply.refused();
            if (edit.fullName != null) worker.fullName = edit.fullName;
            if (edit.description != null) worker.description = edit.description;
            if (edit.avatar != null) worker.avatar = edit.avatar.isEmpty() ? null : edit.avatar;
            if (edit.images != null) worker.images = new ArrayList<>(edit.images);
            return Reply.ok(worker);
        });
        // Takes the images off the worker's photos and drops their files.
        router.add("DELETE", "workers/{id}/images", r -> {
            Worker worker = self(r);
            if (worker == null || !worker.id.equals(r.params.get("id"))) return Reply.status(404);
            List<String> images = r.json(Edit.class).images;
            worker.images.removeAll(images);
            images.forEach(path -> store.images.remove(path.substring(path.lastIndexOf('/') + 1)));
            return Reply.ok(worker.images);
        });
        // A wrong old password is 401, which the app shows as a wrong password.
        router.add("PUT", "workers/password", r -> {
            Worker worker = self(r);
            Password change = r.json(Password.class);
            if (worker == null || worker.password == null || !worker.password.equals(change.oldPassword)) {
                return Reply.status(401);
            }
            if (change.newPassword == null || change.newPassword.isEmpty()) return Reply.refused();
            worker.password = change.newPassword;
            return Reply.ok(worker);
        });
        // A code from data.json, once per worker: 0 accepted, 1 already used; an unknown code is refused.
        // Its bonus is not credited: billing stays unpaid.
        router.add("POST", "promocode", r -> {
            if (self(r) == null) return Reply.status(401);
            String code = r.json(Promocode.class).promocode;
            for (JsonElement known : store.list("promocodes")) {
                if (known.getAsJsonObject().get("code").getAsString().equals(code)) {
                    return Reply.ok(store.usedPromocodes.add(r.workerId + " " + code) ? 0 : 1);
                }
            }
            return Reply.refused();
        });
    }

    /** The worker whose token came with the request. */
    private Worker self(Request r) {
        return r.workerId == null ? null : store.workers.get(r.workerId);
    }

    /** PUT workers (and the images of DELETE workers/{id}/images). */
    static final class Edit {
        @SerializedName("full_name") String fullName;
        String description;
        String avatar;
        List<String> images;
    }

    static final class Password {
        @SerializedName("old_password") String oldPassword;
        @SerializedName("new_password") String newPassword;
    }

    static final class Promocode {
        String promocode;
    }
}
