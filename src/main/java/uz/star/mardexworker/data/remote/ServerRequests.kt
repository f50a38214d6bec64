package uz.star.mardexworker.data.remote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import retrofit2.Response
import uz.star.mardexworker.R
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.local.ResultData

/**
 * The repositories' pattern in one place: the request runs on IO and its outcome is set on the
 * main thread in the returned LiveData, which stays empty until then.
 */
fun <T : Any> SafeApiRequest.request(call: suspend () -> Response<T>): LiveData<ResultData<T>> {
    val data = MutableLiveData<ResultData<T>>()
    Coroutines.ioThenMain({ apiRequest(call) }) { data.value = it }
    return data
}

/**
 * As request, for replies in the server's envelope: its payload, or the failure message when the
 * server says success is false.
 */
fun <T : Any> SafeApiRequest.requestServer(
    call: suspend () -> Response<ResponseServer<T>>
): LiveData<ResultData<T>> = requestServer(call) { it }

/**
 * As requestServer, with the payload turned into what the caller wants.
 */
fun <T : Any, R> SafeApiRequest.requestServer(
    call: suspend () -> Response<ResponseServer<T>>,
    transform: (T) -> R
): LiveData<ResultData<R>> {
    val data = MutableLiveData<ResultData<R>>()
    Coroutines.ioThenMain({ apiRequest(call) }) {
        val response = it?.dataOrNull
        data.value = when {
            response == null -> it?.messageDataOrNull?.let { m -> ResultData.messageData(m) }
                ?: ResultData.message(it?.messageOrNull.orEmpty())
            response.success -> ResultData.data(transform(response.data))
            else -> ResultData.resource(R.string.failure)
        }
    }
    return data
}
