package uz.star.mardexworker.model.request

import com.google.gson.annotations.SerializedName

/** Changes an order's status. */
data class FastOrderRequestData(
    @SerializedName("status") val status: String
)
