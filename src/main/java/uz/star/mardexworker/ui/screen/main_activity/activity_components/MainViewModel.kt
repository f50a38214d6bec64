package uz.star.mardexworker.ui.screen.main_activity.activity_components

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.notification.NotificationResponse
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository
import uz.star.mardexworker.ui.screen.notification_activity.NotificationRepository

/** MainActivity's: live order offers and the session; NotificationActivity's: the offer and the answer to it. */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val socketRepository: SocketRepository,
    private val notificationRepository: NotificationRepository,
    private val mainModel: MainRepository,
    private val storage: LocalStorage
) : ViewModel() {

    val offers: LiveData<NotificationResponse> = socketRepository.offers

    /** The offer MainActivity last opened. */
    var shownOfferId: String? = null

    /** Offers come over the socket only while the worker is online (free). */
    fun setOnline(online: Boolean) {
        if (online) socketRepository.connect() else socketRepository.disconnect()
    }

    fun getOffer(): LiveData<ResultData<NotificationResponse>> = notificationRepository.getNotificationData()

    fun accept(orderId: String): LiveData<ResultData<GetOrdersResponse>> = mainModel.acceptOrder(orderId)

    fun decline(orderId: String): LiveData<ResultData<Any>> = mainModel.declineOrder(orderId)

    /** Ends the session; the language and the intro stay done. */
    fun logOut() {
        socketRepository.disconnect()
        storage.token = ""
        storage.setId("")
        storage.logged = false
    }
}
