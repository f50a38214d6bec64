/*
 * Reports network availability through the default network callback, which is registered only
 * while observed.
 */
package uz.star.mardexworker.utils.customlivedatas.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.lifecycle.LiveData

/**
 * True while the device has a network connection; follows it while observed.
 */
class ConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        // The callbacks run off the main thread, so values are posted.
        override fun onAvailable(network: Network) = postValue(true)
        // Losing one network may leave another active, so the state is read again rather than set
        // to false.
        override fun onLost(network: Network) = postValue(connectivityManager.activeNetwork != null)
    }

    override fun onActive() {
        // Sets the current state at once on the main thread, before any callback posts.
        value = connectivityManager.activeNetwork != null
        connectivityManager.registerDefaultNetworkCallback(callback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
