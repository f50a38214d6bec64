package uz.star.mardexworker.model.response.news

import com.google.gson.annotations.SerializedName

/**
 * Response envelope: the news list sits under the "data" key.
 */
data class NewsResponse(
    @SerializedName("data") val data: List<NewsData>,
    @SerializedName("success") val success: Boolean? = null
)
