/*
 * Formats an amount with the default locale's grouping separators and a " UZS" suffix.
 */
package uz.star.mardexworker.utils

import java.text.DecimalFormat

fun Long.toCurrency(): String {
    val formatter = DecimalFormat("#,###")
    return formatter.format(this) + " UZS"
}
