// Part of the stand-in for the app's backend (stubs/server), which can't be had here.
package mardex.stub;

import com.google.gson.JsonElement;
import com.google.gson.annotations.SerializedName;

/**
 * An order as the client app creates it; serialised, it is the app's GetOrdersResponse (an order of the
 * worker's) and NotificationResponse (an order offered to them).
 */
final class Order {
    static final String NEW = "new";
    static final String ACTIVE = "active";

    @SerializedName("_id") String id;
    /** "1": the order came as a call, "2": from a post (the app's two orders tabs). */
    @SerializedName("type") String type;
    /** new (offered), active (accepted), cancelled or finished */
    @SerializedName("status") String status;
    /** The job's id in the catalogue, as the client app sends it; category is its title. */
    @SerializedName("job_id") String jobId;
    @SerializedName("category") JsonElement category;
    @SerializedName("description") String description;
    @SerializedName("client_name") String clientName;
    @SerializedName("client_phone") String clientPhone;
    @SerializedName("address") String address;
    @SerializedName("lat") double lat;
    @SerializedName("long") double lng;
    @SerializedName("price") long price;
    @SerializedName("created_at") long createdAt;

    /** The worker who accepted it. */
    transient String workerId;
}
