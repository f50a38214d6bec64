package uz.star.mardexworker.model.response.login

import com.google.gson.annotations.SerializedName

/** The worker's profile. */
data class WorkerResponseData(
    @SerializedName("_id") val id: String,
    @SerializedName("full_name") val fullName: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("images") val images: List<String> = emptyList(),
    @SerializedName("jobs") val jobs: List<String> = emptyList(),
    @SerializedName("rating") val rating: Float = 0f,
    @SerializedName("balance") val balance: Long = 0,
    @SerializedName("payment_id") val paymentId: String? = null,
    @SerializedName("tariff") val tariff: Payment? = null,
    /** What the tariff has left: calls, posts, days in the top. */
    @SerializedName("calls") val calls: Int = 0,
    @SerializedName("posts") val posts: Int = 0,
    @SerializedName("top") val top: Int = 0,
    @SerializedName("is_free") val isFree: Boolean = false
)
