/*
 * Notification title text in each language, filled by Gson from the keys ru, uz, uz_kr and en.
 */
package uz.star.mardexworker.model.response.notification_for_user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * toLocalString picks uz, ru or uzKr and returns an empty string when that one is null.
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
) : Serializable
