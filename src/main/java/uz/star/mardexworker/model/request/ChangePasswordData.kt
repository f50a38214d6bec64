package uz.star.mardexworker.model.request

import com.google.gson.annotations.SerializedName

/** Sets a new password in place of the old one. */
data class ChangePasswordData(
    @SerializedName("old_password") val oldPassword: String,
    @SerializedName("new_password") val newPassword: String
)
