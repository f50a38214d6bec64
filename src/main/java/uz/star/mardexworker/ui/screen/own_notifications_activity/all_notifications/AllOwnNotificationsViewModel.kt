/*
 * Supplies the notification list screen: the stored worker id goes to the repository, and each
 * call returns a new LiveData.
 */
package uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.notification_for_user.OwnNotificationResponse
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

/**
 * Hilt supplies the repository and storage; the fragment obtains this view model through
 * viewModels().
 */
@HiltViewModel
class AllOwnNotificationsViewModel @Inject constructor(
    private val repository: OwnNotificationsRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** The logged-in worker's notifications, asked for anew each time, so ones read since show as read. */
    fun notifications(): LiveData<ResultData<List<OwnNotificationResponse>>> =
        repository.getAllOwnNotifications(storage.getId())
}
