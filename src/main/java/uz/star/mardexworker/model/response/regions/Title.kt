/*
 * Region and city names in each language, filled by Gson from the keys ru, uz, uz_kr and en.
 */
package uz.star.mardexworker.model.response.regions

import com.google.gson.annotations.SerializedName

/**
 * Unlike the notification Title, it is not Serializable.
 */
data class Title(
    @SerializedName(value = "ru")
    val ru: String? = null,
    @SerializedName(value = "uz")
    val uz: String? = null,
    @SerializedName(value = "uz_kr")
    val uzKr: String? = null,
    @SerializedName(value = "en")
    val en: String? = null
)
