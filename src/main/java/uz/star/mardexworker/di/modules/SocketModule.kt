package uz.star.mardexworker.di.modules

import com.github.nkzawa.socketio.client.IO
import com.github.nkzawa.socketio.client.Socket
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import uz.star.mardexworker.utils.BASE_URL
import uz.star.mardexworker.utils.SOCKET_URL_SETTING

@Module
@InstallIn(SingletonComponent::class)
class SocketModule {

    /** The Socket.IO server: BASE_URL unless the mardex.socket_url setting names another. */
    @Provides
    @Singleton
    @Named(SOCKET_API)
    fun getSocketApi(): String = System.getProperty(SOCKET_URL_SETTING) ?: BASE_URL

    /** Not connected yet: SocketRepository connects it while the worker is online. */
    @Provides
    @Singleton
    fun getSocket(@Named(SOCKET_API) socketApi: String): Socket = IO.socket(socketApi)

    companion object {
        const val SOCKET_API = "socket_api"
    }
}
