package uz.star.mardexworker.utils.location

import android.location.Location
import android.location.LocationListener
import uz.star.mardexworker.data.local.storage.LocalStorage

/**
 * Keeps the newest position the providers report in LocalStorage.
 */
class MyLocationListener : LocationListener {
    override fun onLocationChanged(location: Location) {
        LocalStorage.getInstance().currentLat = location.latitude
        LocalStorage.getInstance().currentLong = location.longitude
    }
}
