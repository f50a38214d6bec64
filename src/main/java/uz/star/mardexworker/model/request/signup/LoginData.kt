package uz.star.mardexworker.model.request.signup

import com.google.gson.annotations.SerializedName

/** A worker's phone and password, to log in. */
data class LoginData(
    @SerializedName("phone") val phone: String,
    @SerializedName("password") val password: String
)
