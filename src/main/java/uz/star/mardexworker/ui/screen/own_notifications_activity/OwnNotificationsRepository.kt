/*
 * Contract for loading a user's own notifications and for marking one notification as read, with
 * each result delivered as LiveData of ResultData.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.notification_for_user.OwnNotificationResponse

interface OwnNotificationsRepository {

    fun getAllOwnNotifications(userId: String): LiveData<ResultData<List<OwnNotificationResponse>>>

    fun patchToReadNotification(notificationId: String):
            LiveData<ResultData<OwnNotificationResponse>>

}
