package uz.star.mardexworker.model.response.notification_for_user

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.utils.LANG_RU
import uz.star.mardexworker.utils.LANG_UZ

/**
 * A missing isRead key reads as false, so the notification counts as unread. Because this class is
 * Serializable, Title and Body must stay Serializable too.
 */
data class OwnNotificationResponse(
    @SerializedName(value = "user_id")
    val userId: String? = null,
    @SerializedName(value = "__v")
    val version: Int? = null,
    @SerializedName(value = "isRead")
    val isRead: Boolean = false,
    @SerializedName(value = "created_at")
    val createdAt: Long? = null,
    @SerializedName(value = "_id")
    val id: String? = null,
    @SerializedName(value = "title")
    val title: Title? = null,
    @SerializedName(value = "body")
    val body: Body? = null
) : Serializable

/** The title in the stored app language: uz, ru, else Cyrillic Uzbek, as the news texts pick theirs. */
fun Title?.toLocalString(): String = localText(this?.uz, this?.ru, this?.uzKr)

/** The body in the same language as the title. */
fun Body?.toLocalString(): String = localText(this?.uz, this?.ru, this?.uzKr)

private fun localText(uz: String?, ru: String?, uzKr: String?): String =
    when (LocalStorage.getInstance().langLocal) {
        LANG_UZ -> uz
        LANG_RU -> ru
        else -> uzKr
    }.orEmpty()
