/*
 * Each method runs one AuthApi call inside apiRequest on an IO coroutine through
 * Coroutines.ioThenMain, then unpacks the wrapped result in the callback and sets it on a
 * MutableLiveData. That LiveData is returned to the caller and is filled only when the callback
 * runs. Payloads are set as data and server messages as message data. A null result leaves the
 * LiveData without a value. Each call creates its own LiveData, so observers of one request never
 * see the result of another.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.remote.Coroutines
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.model.request.CheckData
import uz.star.mardexworker.model.request.signup.PhoneData
import uz.star.mardexworker.model.response.OpportunityResponse
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.local.MessageData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.regions.CityResponse
import uz.star.mardexworker.model.response.regions.RegionResponse

/**
 * apiRequest, inherited from SafeApiRequest, turns each AuthApi call into a result that holds
 * either data or message data.
 */
class SignUpRepositoryImpl @Inject constructor(val api: AuthApi) : SafeApiRequest(),
    SignUpRepository {

    override fun sendVerificationCode(phone: String): LiveData<ResultData<Boolean>> {
        val data = MutableLiveData<ResultData<Boolean>>()

        Coroutines.ioThenMain({
            apiRequest { api.sendSmsCode(PhoneData(phone)) }
        }) {
            it?.let {
                it.dataOrNull?.let {
                    // A response with success set to false becomes the generic failure string
                    // resource, so this LiveData never carries false.
                    if (it.success) {
                        data.value = ResultData.data(true)
                    } else {
                        data.value = ResultData.messageData(MessageData.resource(R.string.failure))
                    }
                }
                // This check runs after the data branch, so if a result held both, the message
                // would be the last value set.
                if (it.isMessageData()) it.messageDataOrNull?.let { messageData ->
                    data.value = ResultData.messageData(messageData)
                }
            }
        }

        return data
    }

    override fun checkExsist(data: CheckData): LiveData<ResultData<OpportunityResponse>> {
        val res = MutableLiveData<ResultData<OpportunityResponse>>()

        Coroutines.ioThenMain({
            apiRequest { api.checkExsist(data) }
        }) {
            it?.let {
                // The OpportunityResponse is passed on as is, with no success check as in
                // sendVerificationCode.
                it.dataOrNull?.let { opportunity ->
                    res.value = ResultData.data(opportunity)
                }
                if (it.isMessageData()) it.messageDataOrNull?.let { messageData ->
                    res.value = ResultData.messageData(messageData)
                }
            }
        }

        return res
    }

    override fun getCities(): LiveData<ResultData<ResponseServer<List<CityResponse>>>> {
        val data = MutableLiveData<ResultData<ResponseServer<List<CityResponse>>>>()

        Coroutines.ioThenMain({
            apiRequest { api.getCities() }
        }) {
            it?.let {
                // The whole ResponseServer wrapper is passed on, so callers read the city list and
                // any server flags themselves.
                it.dataOrNull?.let { server ->
                    data.value = ResultData.data(server)
                }
                if (it.isMessageData()) it.messageDataOrNull?.let { messageData ->
                    data.value = ResultData.messageData(messageData)
                }
            }
        }
        return data
    }

    override fun getRegions(): LiveData<ResultData<ResponseServer<List<RegionResponse>>>> {
        val data = MutableLiveData<ResultData<ResponseServer<List<RegionResponse>>>>()

        Coroutines.ioThenMain({
            apiRequest { api.getRegions() }
        }) {
            it?.let {
                // Same handling as getCities, but for the region list.
                it.dataOrNull?.let { server ->
                    data.value = ResultData.data(server)
                }
                if (it.isMessageData()) it.messageDataOrNull?.let { messageData ->
                    data.value = ResultData.messageData(messageData)
                }
            }
        }
        return data
    }
}
