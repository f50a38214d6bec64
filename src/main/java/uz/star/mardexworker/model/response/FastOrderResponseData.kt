/*
 * The server's reply to a status change: the order's id and its new status.
 */
package uz.star.mardexworker.model.response

import com.google.gson.annotations.SerializedName

data class FastOrderResponseData(
    @SerializedName("_id") val id: String,
    @SerializedName("status") val status: String
)
