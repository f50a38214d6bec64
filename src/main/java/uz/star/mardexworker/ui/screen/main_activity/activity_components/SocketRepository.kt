package uz.star.mardexworker.ui.screen.main_activity.activity_components

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.notification.NotificationResponse

/** The live connection over which the server offers orders to an online worker. */
interface SocketRepository {

    /** Each order the server offers while connected. */
    val offers: LiveData<NotificationResponse>

    /** Connects as the logged-in worker; the server then sends them its offers. */
    fun connect()

    fun disconnect()
}
