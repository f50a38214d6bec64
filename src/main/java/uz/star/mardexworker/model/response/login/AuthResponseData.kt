package uz.star.mardexworker.model.response.login

import com.google.gson.annotations.SerializedName

/** The worker's account as the server returns it after a change or a login. */
data class AuthResponseData(
    @SerializedName("_id") val id: String,
    @SerializedName("token") val token: String? = null,
    @SerializedName("full_name") val fullName: String? = null,
    @SerializedName("phone") val phone: String? = null
)
