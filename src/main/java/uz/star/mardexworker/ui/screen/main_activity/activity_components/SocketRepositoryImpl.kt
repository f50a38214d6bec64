/*
 * Bridges the injected socket.io socket to the offers LiveData. connect re-registers the
 * listeners, joins under the stored worker id and posts each parsed order. disconnect removes the
 * listeners and closes the connection.
 */
package uz.star.mardexworker.ui.screen.main_activity.activity_components

import androidx.lifecycle.MutableLiveData
import com.github.nkzawa.socketio.client.Socket
import com.google.gson.Gson
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.model.response.notification.NotificationResponse

class SocketRepositoryImpl @Inject constructor(
    private val storage: LocalStorage,
    private val socket: Socket,
    private val gson: Gson
) : SafeApiRequest(), SocketRepository {

    override val offers = MutableLiveData<NotificationResponse>()

    /** The socket is the app's one; its listeners become this repository's. */
    override fun connect() {
        // Clearing every listener first stops repeated connect calls from stacking handlers, each
        // of which would post the same offer again.
        socket.off()
        socket.on(Socket.EVENT_CONNECT) { socket.emit(JOIN, storage.getId()) }
        socket.on(ORDER) { offers.postValue(gson.fromJson(it[0].toString(), NotificationResponse::class.java)) }
        // An already connected socket fires no new EVENT_CONNECT, so the join is sent directly.
        // Otherwise connect triggers the handler above.
        if (socket.connected()) socket.emit(JOIN, storage.getId()) else socket.connect()
    }

    override fun disconnect() {
        socket.off()
        socket.disconnect()
    }

    companion object {
        /** Sent with the worker's id on connecting. */
        const val JOIN = "join"

        /** An order offered to the worker. */
        const val ORDER = "order"
    }
}
