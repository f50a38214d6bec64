/*
 * Gets the device's position for a fragment, saves it to LocalStorage and reports it through
 * onResult, and shows a dialog that leads the user to the location settings. getLocation works
 * only inside the checkPermission callbacks for fine and then coarse location. It tries GPSTracker
 * first. If that gives 0.0/0.0, it asks the shared listener for GPS updates and reads the last
 * known GPS fix, or else the network fix.
 */
package uz.star.mardexworker.utils.extensions

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.yandex.mapkit.geometry.Point
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.utils.location.GPSTracker
import uz.star.mardexworker.utils.location.MyLocationListener

/** The one listener getLocation asks for updates with: asking again replaces its request. */
val locationListener = MyLocationListener()

fun Fragment.getLocation(onResult: (Boolean, Point?) -> Unit) {
    checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) {
        checkPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) {
            val tracker = GPSTracker(requireActivity())
            tracker.getLocation()
            // When the tracker cannot get a location, onResult is not called at all, so the caller
            // gets no answer.
            if (tracker.canGetLocation()) {
                var lat = tracker.latitude
                var long = tracker.longitude
                // A position of exactly 0.0/0.0 from the tracker counts as no fix.
                if (lat == 0.0 && long == 0.0) {
                    val locationManager =
                        requireActivity().getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    // Updates come every 5000 ms or every 5 m through the shared listener. The
                    // result below still comes only from the last known location read next.
                    locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        5000, // update interval
                        5f, // minimum distance change
                        locationListener
                    )
                    // The GPS fix is preferred over the network one, and either may be null.
                    val location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) ?:
                    locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                    lat = location?.latitude
                    long = location?.longitude
                    // A missing coordinate or a latitude of exactly 0.0 counts as failure, but a
                    // longitude of 0.0 alone does not. For example, (0.0, 69.2) gives false.
                    if (lat == 0.0 || lat == null || long == null) {
                        onResult(false, null)
                    } else {
                        val point = Point(lat, long)
                        LocalStorage.getInstance().currentLat = lat
                        LocalStorage.getInstance().currentLong = long
                        onResult(true, point)
                    }


                } else {
                    val point = Point(lat!!, long!!)
                    LocalStorage.getInstance().currentLat = lat
                    LocalStorage.getInstance().currentLong = long
                    onResult(true, point)
                }
            }
        }
    }
}
fun Fragment.showGPSAlertDialog() {
    val builder = AlertDialog.Builder(requireContext())
        .setTitle(R.string.alert)
        .setMessage(R.string.gps_is_not_enabled)
        .setPositiveButton(R.string.settings) { _, _ ->
            val intent = Intent("android.settings.LOCATION_SOURCE_SETTINGS")
            // The action string opens the system screen for location sources.
            requireContext().startActivity(intent)
        }
        .setNegativeButton(R.string.cancel) { dialog, _ ->
            dialog.cancel()
        }
        .create()

    // The colours are set in the show listener because the dialog's buttons exist only once it is
    // shown.
    builder.setOnShowListener {
        builder.getButton(AlertDialog.BUTTON_POSITIVE)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.new_green))
        builder.getButton(AlertDialog.BUTTON_NEGATIVE)
            .setTextColor(ContextCompat.getColor(requireContext(), R.color.red))
    }
    builder.show()
}
