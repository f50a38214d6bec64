/*
 * Declares the contract for fetching the notification payload, returned as observable LiveData
 * wrapped in ResultData.
 */
package uz.star.mardexworker.ui.screen.notification_activity

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.notification.NotificationResponse

interface NotificationRepository {

    fun getNotificationData(): LiveData<ResultData<NotificationResponse>>
}
