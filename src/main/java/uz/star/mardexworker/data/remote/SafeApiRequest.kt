/*
 * Wraps a suspend Retrofit call so callers get a ResultData instead of an exception. Status codes
 * map to string-resource or text messages, other codes pass the body through as data, and network
 * exceptions become user-facing messages. Subclasses inherit apiRequest, and coroutine
 * cancellation is rethrown so it still stops the caller.
 */
package uz.star.mardexworker.data.remote

import android.util.Log
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlinx.coroutines.CancellationException
import retrofit2.Response
import uz.star.mardexworker.R
import uz.star.mardexworker.model.response.local.MessageData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.utils.NOT_REGISTERED

abstract class SafeApiRequest {

    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>): ResultData<T> {
        try {
            val response = call()
            // Branches are checked in order and the first match wins, so a 500 returns the
            // duplicate-key message and never reaches the in 400..500 range below.
            return when (response.code()) {

                500 -> {
                    return ResultData.messageData(MessageData.resource(R.string.duplicat_key))
                }
                501 -> {
                    return ResultData.messageData(MessageData.resource(R.string.code_incorrect))
                }
                502 -> {
                    return ResultData.messageData(MessageData.resource(R.string.sms_is_not_working))
                }
                800 -> {
                    return ResultData.messageData(MessageData.message(NOT_REGISTERED))
                }

                401 -> {
                    return ResultData.messageData(MessageData.resource(R.string.incorrect_phone_number))
                }
                90 -> {
                    return ResultData.messageData(MessageData.resource(R.string.token_expire))
                }
                in 400..500 -> {
                    ResultData.messageData(MessageData.resource(R.string.failure))
                }
                in 500..Int.MAX_VALUE -> {
                    return ResultData.messageData(MessageData.resource(R.string.try_after_a_while))
                }
                else -> {
                    if (response.body() != null) {
                        ResultData.data(response.body()!!)
                    } else {
                        ResultData.messageData(MessageData.resource(R.string.failure))
                    }
                }
            }

        } catch (e: Exception) {
            // Rethrown so that cancelling the coroutine is not turned into an error message.
            if (e is CancellationException) throw e
            Log.e("SERVER_LOG", "apiRequest: " + e.message)
            // A refused or unreachable connection asks the user to turn on internet, a timeout
            // reports slow internet, and any other exception gives the generic failure.
            return when (e) {
                is ConnectException -> {
                    ResultData.messageData(MessageData.resource(R.string.turn_on_internet))
                }
                is SocketTimeoutException -> {
                    ResultData.messageData(MessageData.resource(R.string.internet_slow))
                }
                else -> {
                    ResultData.messageData(MessageData.resource(R.string.failure))
                }
            }
        }
    }
}
