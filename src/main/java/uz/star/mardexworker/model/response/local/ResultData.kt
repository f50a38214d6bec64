package uz.star.mardexworker.model.response.local

import androidx.annotation.StringRes

/**
 * Outcome of a request: data, a plain message text, or message data (a string resource or text).
 * Exactly one of the three is set.
 */
class ResultData<out T> private constructor(
    val dataOrNull: T?,
    val messageOrNull: String?,
    val messageDataOrNull: MessageData?
) {

    fun isMessageData(): Boolean = messageDataOrNull != null

    companion object {
        fun <T> data(value: T): ResultData<T> = ResultData(value, null, null)

        fun <T> message(text: String): ResultData<T> = ResultData(null, text, null)

        fun <T> messageData(messageData: MessageData): ResultData<T> =
            ResultData(null, null, messageData)

        fun <T> resource(@StringRes resId: Int): ResultData<T> =
            messageData(MessageData.resource(resId))
    }
}
