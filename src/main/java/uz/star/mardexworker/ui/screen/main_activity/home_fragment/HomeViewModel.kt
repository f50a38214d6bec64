/*
 * Fills in the stored worker id so the fragment never passes it, and derives the unread badge
 * count from the own-notifications repository. For example, three notifications with one read give
 * 2, and a result with no data gives 0.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.WorkerStateData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val storage: LocalStorage,
    private val ownNotificationsRepository: OwnNotificationsRepository
) : ViewModel() {

    /**
     * Each call reads storage.getId() at that moment and asks the repository again; nothing is
     * cached here.
     */
    fun getState(): LiveData<ResultData<WorkerStateData>> = repository.getState(storage.getId())

    fun setFree(free: Boolean): LiveData<ResultData<WorkerStateData>> = repository.setFree(storage.getId(), free)

    /**
     * The order id comes from the caller rather than from storage, so any order can be patched
     * with either status.
     */
    fun changeOrderStatus(orderId: String, status: String): LiveData<ResultData<FastOrderResponseData>> =
        repository.changeOrderStatus(orderId, status)

    /** The worker's unread notifications; none when they can't be read. */
    fun unreadCount(): LiveData<Int> =
        Transformations.map(ownNotificationsRepository.getAllOwnNotifications(storage.getId())) { result ->
            result.dataOrNull?.count { !it.isRead } ?: 0
        }
}
