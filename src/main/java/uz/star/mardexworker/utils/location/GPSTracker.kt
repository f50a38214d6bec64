/*
 * Reads the last position the device knows, without asking for new fixes. getLocation sets
 * canGetLocation from the fine location permission and from which of the GPS and network providers
 * are on, then fills latitude and longitude. canGetLocation() reports the outcome of the last
 * getLocation call and is false before the first call.
 */
package uz.star.mardexworker.utils.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat

/**
 * Reads the device's last known position from the GPS or the network provider.
 */
class GPSTracker(private val context: Context) {

    private val locationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    private var canGetLocation = false

    var latitude: Double? = null
        private set
    var longitude: Double? = null
        private set

    /** A provider is on and the app may read the position. */
    fun canGetLocation(): Boolean = canGetLocation

    @SuppressLint("MissingPermission")
    fun getLocation(): Location? {
        val permitted = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        // GPS is listed first, so its last fix is preferred over the network's.
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { locationManager.isProviderEnabled(it) }
        canGetLocation = permitted && providers.isNotEmpty()
        if (!canGetLocation) return null
        // Providers are asked in order, and the first non-null fix is used.
        val location = providers.firstNotNullOfOrNull { locationManager.getLastKnownLocation(it) }
        // When no enabled provider has a fix, both fields become 0.0 while null is returned.
        // Before any call, or when getLocation returns early, they keep their previous values.
        latitude = location?.latitude ?: 0.0
        longitude = location?.longitude ?: 0.0
        return location
    }
}
