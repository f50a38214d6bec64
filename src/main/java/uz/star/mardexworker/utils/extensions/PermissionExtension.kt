package uz.star.mardexworker.utils.extensions

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Runs onGranted when the app holds permission; otherwise asks the user for it, and the caller
 * tries again after the answer.
 */
fun checkPermission(fragment: Fragment, permission: String, onGranted: () -> Unit) {
    if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) ==
        PackageManager.PERMISSION_GRANTED
    ) {
        onGranted()
    } else {
        fragment.requestPermissions(arrayOf(permission), PERMISSION_REQUEST)
    }
}

const val PERMISSION_REQUEST = 100

/** True when every permission asked for was granted. */
fun IntArray.allGranted() = isNotEmpty() && all { it == PackageManager.PERMISSION_GRANTED }
