package uz.star.mardexworker.model.response

import com.google.gson.annotations.SerializedName
import uz.star.mardexworker.model.response.regions.Title

/** An order of the worker's, as the orders tabs list it. */
data class GetOrdersResponse(
    @SerializedName("_id") val id: String,
    @SerializedName("status") val status: String,
    /** "1": an order that came as a call, "2": one that came from a post (the orders tabs). */
    @SerializedName("type") val type: String? = null,
    @SerializedName("category") val category: Title? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("client_name") val clientName: String? = null,
    @SerializedName("client_phone") val clientPhone: String? = null,
    @SerializedName("price") val price: Long = 0,
    @SerializedName("created_at") val createdAt: Long = 0,
    @SerializedName("address") val address: String? = null,
    @SerializedName("lat") val lat: Double = 0.0,
    @SerializedName("long") val long: Double = 0.0
)

/** An order's status: taken and not yet done, cancelled, done. */
const val ORDER_ACTIVE = "active"
const val ORDER_CANCELLED = "cancelled"
const val ORDER_FINISHED = "finished"
