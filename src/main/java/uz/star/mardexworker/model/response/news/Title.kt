/*
 * Holds one news item's title in four languages, keyed ru, uz, uz_kr and en, each nullable.
 */
package uz.star.mardexworker.model.response.news

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Title(
    @SerializedName("ru") val ru: String? = null,
    @SerializedName("uz") val uz: String? = null,
    @SerializedName("uz_kr") val uzKr: String? = null,
    @SerializedName("en") val en: String? = null
) : Serializable
