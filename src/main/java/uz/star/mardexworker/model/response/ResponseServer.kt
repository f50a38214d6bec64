package uz.star.mardexworker.model.response

import com.google.gson.annotations.SerializedName

/**
 * The server's envelope: a success flag and the payload under "data".
 */
data class ResponseServer<T>(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: T
)
