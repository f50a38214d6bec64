package uz.star.mardexworker.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The worker's editable data; a null field is left as it is on the server. */
data class EditProfileRequestData(
    @SerializedName("full_name") val fullName: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("images") val images: List<String>? = null
) : Serializable
