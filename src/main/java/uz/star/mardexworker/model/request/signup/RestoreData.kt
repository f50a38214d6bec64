package uz.star.mardexworker.model.request.signup

import com.google.gson.annotations.SerializedName

/** A new password for a registered phone, with the SMS code sent to it. */
data class RestoreData(
    @SerializedName("phone") val phone: String,
    @SerializedName("code") val code: String,
    @SerializedName("password") val password: String
)
