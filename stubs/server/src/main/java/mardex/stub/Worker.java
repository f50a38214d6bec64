// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

/** A worker's account as the stand-in keeps it; serialised, it is the app's WorkerResponseData. */
final class Worker {
    @SerializedName("_id") String id;
    @SerializedName("full_name") String fullName;
    @SerializedName("phone") String phone;
    @SerializedName("gender") String gender;
    @SerializedName("description") String description;
    @SerializedName("avatar") String avatar;
    @SerializedName("images") List<String> images = new ArrayList<>();
    @SerializedName("jobs") List<String> jobs = new ArrayList<>();
    @SerializedName("rating") float rating;
    /** Billing stand-in: every worker starts at 0 and nothing here credits it. */
    @SerializedName("balance") long balance;
    @SerializedName("payment_id") String paymentId;
    @SerializedName("tariff") Tariff tariff;
    @SerializedName("is_free") boolean isFree;
    /** What the tariff has left: calls, posts, days in the top; none while unpaid. */
    @SerializedName("calls") int calls;
    @SerializedName("posts") int posts;
    @SerializedName("top") int top;

    transient String password;
    transient String regionId;
    transient String cityId;

    record Tariff(@SerializedName("tariff_id") String tariffId, @SerializedName("price") long price) {
    }
}
