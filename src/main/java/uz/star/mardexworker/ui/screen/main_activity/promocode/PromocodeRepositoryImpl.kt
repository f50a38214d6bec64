/*
 * Submits a promo code through the API and reports the outcome as LiveData of ResultData. The
 * first ioThenMain block runs the request inside apiRequest, and the second block turns the
 * wrapped result into a ResultData value.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import uz.star.mardexworker.R
import uz.star.mardexworker.data.remote.Coroutines
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.model.request.promocode.PromocodeReequestData
import uz.star.mardexworker.model.response.local.MessageData
import uz.star.mardexworker.model.response.local.ResultData

class PromocodeRepositoryImpl @Inject constructor(private val authApi: AuthApi) : SafeApiRequest(),
    PromocodeRepository {

    override fun sendPromocode(promocodeRequestData: PromocodeReequestData): LiveData<ResultData<Boolean>> {
        val liveData = MutableLiveData<ResultData<Boolean>>()
        Coroutines.ioThenMain({
            apiRequest { authApi.sendPromocode(promocodeRequestData) }
        }, {
            // Success with data 1 maps to the promocode_used resource, and any other data such as
            // 0 yields true. A false success yields the error_promocode message.
            it?.dataOrNull?.let { response ->
                if (response.success) {
                    if (response.data == 1) {
                        liveData.value = ResultData.resource(R.string.promocode_used)
                    } else
                        liveData.value = ResultData.data(true)
                } else
                    liveData.value = ResultData.messageData(MessageData.resource(R.string.error_promocode))
            }
            // These checks are independent of the one above, so each one that matches assigns the
            // value in turn.
            it?.messageOrNull?.let { message ->
                liveData.value = ResultData.message(message)
            }
            if (it?.isMessageData() == true)
                it.messageDataOrNull?.let { data ->
                    if (data.isResource())
                        data.resourceOrNull?.let { resource ->
                            liveData.value = ResultData.messageData(MessageData.resource(resource))
                        }
                }

        })
        // Returned while still empty. It only gets a value if a branch in the callback matches.
        return liveData
    }
}
