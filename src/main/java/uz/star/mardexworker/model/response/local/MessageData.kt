package uz.star.mardexworker.model.response.local

import android.content.Context
import androidx.annotation.StringRes

/**
 * A message for the user: a string resource, or a text as the server gave it.
 */
class MessageData private constructor(
    @StringRes val resourceOrNull: Int?,
    val messageOrNull: String?
) {

    fun isResource(): Boolean = resourceOrNull != null

    fun text(context: Context): String = resourceOrNull?.let { context.getString(it) } ?: messageOrNull.orEmpty()

    companion object {
        fun resource(@StringRes resId: Int) = MessageData(resId, null)

        fun message(text: String) = MessageData(null, text)
    }
}
