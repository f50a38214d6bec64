package mardex.stub;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

/** A worker's order as the stand-in keeps it; serialised, it is the app's GetOrdersResponse. */
final class Order {
    @SerializedName("_id") String id;
    /** "1": the order came as a call, "2": from a post (the app's two orders tabs). */
    @SerializedName("type") String type;
    /** active, cancelled or finished */
    @SerializedName("status") String status;
    @SerializedName("category") JsonObject category;
    @SerializedName("description") String description;
    @SerializedName("client_name") String clientName;
    @SerializedName("client_phone") String clientPhone;
    @SerializedName("price") long price;
    @SerializedName("created_at") long createdAt;

    transient String workerId;
}
