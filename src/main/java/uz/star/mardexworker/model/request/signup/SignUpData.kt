package uz.star.mardexworker.model.request.signup

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A new worker's data, carried from sign-up to the SMS check. */
data class SignUpData(
    @SerializedName("full_name") val fullName: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("password") val password: String = "",
    @SerializedName("gender") val gender: String = "",
    @SerializedName("region_id") val regionId: String = "",
    @SerializedName("city_id") val cityId: String = "",
    @SerializedName("promocode") val promocode: String? = null,
    /** The SMS code, set when the data is sent to register. */
    @SerializedName("code") val code: String? = null
) : Serializable
