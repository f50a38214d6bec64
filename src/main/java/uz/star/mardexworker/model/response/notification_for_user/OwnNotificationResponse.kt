package uz.star.mardexworker.model.response.notification_for_user

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A missing isRead key reads as false, so the notification counts as unread. Because this class is
 * Serializable, Title and Body must stay Serializable too.
 */
data class OwnNotificationResponse(
    @SerializedName(value = "user_id")
    val userId: String? = null,
    @SerializedName(value = "__v")
    val V: Int? = null,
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
