/*
 * Reports whether the GPS provider is enabled, listening for the system's provider-change
 * broadcast only while it has active observers.
 */
package uz.star.mardexworker.utils.customlivedatas.gps

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import androidx.lifecycle.LiveData

/**
 * True while the GPS provider is on; follows the system's location switch while observed.
 */
class GpsStatusLiveData(private val context: Context) : LiveData<Boolean>() {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = check()
    }

    private fun check() {
        val enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // Setting only on change keeps observers from hearing the same state twice. The first
        // check always sets, because value starts as null.
        if (value != enabled) value = enabled
    }

    override fun onActive() {
        // The receiver is registered before the first check, so a switch between the two is not
        // missed.
        context.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
        check()
    }

    /**
     * Unregisters when the last active observer leaves, matching the registration in onActive.
     */
    override fun onInactive() {
        context.unregisterReceiver(receiver)
    }
}
