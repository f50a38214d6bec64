/*
 * Holds one news item as parsed by Gson; every field defaults to null, so a missing JSON key
 * leaves it null.
 */
package uz.star.mardexworker.model.response.news

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class NewsData(

    @SerializedName("image") val image: String? = null,
    @SerializedName("__v") val version: Int? = null,
    @SerializedName("description") val description: Description? = null,
    @SerializedName("created_at") val createdAt: Long? = null,
    @SerializedName("_id") val id: String? = null,
    @SerializedName("title") val title: Title? = null
) : Serializable
