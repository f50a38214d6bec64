package uz.star.mardexworker.model.request

import com.google.gson.annotations.SerializedName

/** Asks whether a phone number may still be registered. */
data class CheckData(
    @SerializedName("phone") val phone: String
)
