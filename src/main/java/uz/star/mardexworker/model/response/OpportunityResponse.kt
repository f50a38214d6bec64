package uz.star.mardexworker.model.response

import com.google.gson.annotations.SerializedName

/** Answer to CheckData: opportunity is true when the phone is free to register. */
data class OpportunityResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("opportunity") val opportunity: Boolean
)
