package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

/** Each call asks the server afresh, so a screen shown again sees a purchase made meanwhile. */
@HiltViewModel
class TariffsViewModel @Inject constructor(
    private val model: TariffsRepository,
    private val storage: LocalStorage,
    private val repository: OwnNotificationsRepository
) : ViewModel() {

    fun tariffs() = model.getTariffs()

    /** The worker's balance, payment id and paid tariff. */
    fun paymentStatus() = model.getCheckPaymentStatus(storage.getId())

    /** The worker, with what the paid tariff has left: calls, posts, days in the top. */
    fun worker() = model.getWorker(storage.getId())

    fun notifications() = repository.getAllOwnNotifications(storage.getId())
}
