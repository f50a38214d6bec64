/*
 * Supplies the orders screen's unread-notification count by mapping the stored worker's
 * notification list.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

@HiltViewModel
class OrdersViewModel @Inject constructor(
    private val repository: OwnNotificationsRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** How many of the worker's notifications are unread; nothing when they can't be had. */
    val unread: LiveData<Int> by lazy {
        // by lazy starts the request once per ViewModel, so a recreated view reuses it; a result
        // without data maps to 0. Example: four notifications with one read give 3.
        Transformations.map(repository.getAllOwnNotifications(storage.getId())) { result ->
            result.dataOrNull?.count { !it.isRead } ?: 0
        }
    }
}
