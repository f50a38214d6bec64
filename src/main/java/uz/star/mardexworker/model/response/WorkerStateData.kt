package uz.star.mardexworker.model.response

import com.google.gson.annotations.SerializedName

/** The worker's state on the main screen: free (online, offered orders) or busy, and the order in hand. */
data class WorkerStateData(
    @SerializedName("is_free") val isFree: Boolean = false,
    @SerializedName("order") val order: GetOrdersResponse? = null
)
