package uz.star.mardexworker.model.response.tariff

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A tariff: its price and what it gives (calls, places at the top, views). */
data class TariffData(
    @SerializedName("_id") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("type") val type: String,
    @SerializedName("price") val price: Long,
    @SerializedName("calls") val calls: Int = 0,
    @SerializedName("top") val top: Int = 0,
    @SerializedName("views") val views: Int = 0
) : Serializable
