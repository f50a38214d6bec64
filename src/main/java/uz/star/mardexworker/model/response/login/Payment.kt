package uz.star.mardexworker.model.response.login

import com.google.gson.annotations.SerializedName

/** A tariff bought, or to buy, from the balance. */
data class Payment(
    @SerializedName("tariff_id") val tariffId: String,
    @SerializedName("price") val price: Long
)
