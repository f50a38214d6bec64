/*
 * Builds an eight-digit string from four random two-digit parts, each between 10 and 99, so no
 * part starts with zero.
 */
package uz.star.mardexworker.utils.extensions

import android.util.Log

class NumberExtensions {
    companion object {
        fun createUniqueNumber(): String {
            var uniqueNumber: String = ""
            for (i in 1..4) {
                // For example, 12, 47, 90 and 33 give 12479033.
                uniqueNumber += (10..99).random().toString()
            }
            Log.d("EEEEEE", uniqueNumber)
            return uniqueNumber
        }
    }
}
