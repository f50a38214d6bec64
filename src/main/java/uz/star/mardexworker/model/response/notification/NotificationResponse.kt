package uz.star.mardexworker.model.response.notification

import com.google.gson.annotations.SerializedName
import uz.star.mardexworker.model.response.regions.Title

/** An order offered to the worker. */
data class NotificationResponse(
    @SerializedName("_id") val id: String,
    @SerializedName("client_name") val clientName: String? = null,
    @SerializedName("job") val job: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("price") val price: Long = 0,
    @SerializedName("category") val category: Title? = null
)
