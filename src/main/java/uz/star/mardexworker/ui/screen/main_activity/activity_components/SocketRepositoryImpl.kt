package uz.star.mardexworker.ui.screen.main_activity.activity_components

import com.github.nkzawa.socketio.client.Socket
import com.google.gson.Gson
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest

class SocketRepositoryImpl @Inject constructor(
    private val storage: LocalStorage,
    private val socket: Socket,
    private val gson: Gson
) : SafeApiRequest(), SocketRepository
