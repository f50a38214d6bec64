package uz.star.mardexworker.model.response.balance_status

import com.google.gson.annotations.SerializedName

/** The worker's balance and whether a tariff is paid for. */
data class CheckPaymentStatusData(
    @SerializedName("balance") val balance: Long,
    @SerializedName("payment_id") val paymentId: String,
    @SerializedName("paid") val paid: Boolean,
    @SerializedName("tariff_id") val tariffId: String? = null
)
