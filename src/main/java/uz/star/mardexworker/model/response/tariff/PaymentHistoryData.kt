package uz.star.mardexworker.model.response.tariff

import com.google.gson.annotations.SerializedName
import uz.star.mardexworker.data.models.tariff.statsrvmodel.Type

/** One payment of the worker: a credit to the balance (PLUS) or a tariff bought from it (MINUS). */
data class PaymentHistoryData(
    @SerializedName("_id") val id: String,
    @SerializedName("type") val type: Type,
    @SerializedName("amount") val amount: Long,
    /** The tariff bought; none for a credit. */
    @SerializedName("title") val title: String? = null,
    /** Milliseconds since the epoch. */
    @SerializedName("created_at") val createdAt: Long
)
