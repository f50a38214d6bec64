package uz.star.mardexworker

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the LiveData holds a value (the repositories set it there). */
fun <T> LiveData<T>.await(timeoutMs: Long = 10_000): T {
    val end = System.currentTimeMillis() + timeoutMs
    while (value == null) {
        check(System.currentTimeMillis() < end) { "no value within $timeoutMs ms" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return value!!
}
