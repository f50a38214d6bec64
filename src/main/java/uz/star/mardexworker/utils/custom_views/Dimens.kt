@file:JvmName("RoundRectCornerImageViewKt")

package uz.star.mardexworker.utils.custom_views

import android.content.Context
import kotlin.math.roundToInt

fun Int.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).roundToInt()
