/*
 * Makes the notification screens' two server calls. requestServer wraps each one into LiveData
 * carrying a ResultData.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.NotificationsNewsApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.notification_for_user.OwnNotificationResponse

class OwnNotificationsRepositoryImpl @Inject constructor(
    private val api: NotificationsNewsApi
) : SafeApiRequest(), OwnNotificationsRepository {

    /**
     * Fetches the notifications for userId, passing the API's list through.
     */
    override fun getAllOwnNotifications(userId: String): LiveData<ResultData<List<OwnNotificationResponse>>> =
        requestServer { api.getAllOwnNotifications(userId) }

    /**
     * Marks one notification read on the server and returns the notification the API sends back.
     */
    override fun patchToReadNotification(notificationId: String): LiveData<ResultData<OwnNotificationResponse>> =
        requestServer { api.patchToReadNotification(notificationId) }
}
