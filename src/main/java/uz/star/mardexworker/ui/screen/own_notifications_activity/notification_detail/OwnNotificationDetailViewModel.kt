/*
 * Passes the detail screen's mark-as-read request to the repository and returns the repository's
 * LiveData unchanged.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.notification_for_user.OwnNotificationResponse
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

/**
 * Each call to read starts a new request; the fragment makes at most one per view creation.
 */
@HiltViewModel
class OwnNotificationDetailViewModel @Inject constructor(
    private val repository: OwnNotificationsRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** Marks the notification read on the server. */
    fun read(notificationId: String): LiveData<ResultData<OwnNotificationResponse>> =
        repository.patchToReadNotification(notificationId)
}
