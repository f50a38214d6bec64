/*
 * Fetches tariffs, worker data and payment-check status from two injected APIs and exposes each
 * outcome as a LiveData of ResultData. Each method builds a fresh MutableLiveData and passes
 * Coroutines.ioThenMain a request block wrapped in apiRequest plus a result block. It returns that
 * LiveData at once, before any value is set. Calls share no state, so each caller observes only
 * its own LiveData.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.Coroutines
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.PaymentApi
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.balance_status.CheckPaymentStatusData
import uz.star.mardexworker.model.response.local.MessageData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.WorkerResponseData
import uz.star.mardexworker.model.response.tariff.TariffData

/**
 * api serves the tariff list, while authApi serves worker lookups and payment checks.
 */
class TariffsRepositoryImpl @Inject constructor(val api: PaymentApi, val authApi: AuthApi) :
    SafeApiRequest(), TariffsRepository {

    override fun getTariffs(): LiveData<ResultData<List<TariffData>>> {
        val data = MutableLiveData<ResultData<List<TariffData>>>()
        Coroutines.ioThenMain(
            { apiRequest { api.getTariff() } },
            {
                // A success flag of true publishes the payload as data, and false publishes a
                // fixed message string instead.
                it?.dataOrNull?.let { response ->
                    if (response.success)
                        // LiveData value assignment is only allowed on the main thread, so this
                        // must stay in the result block rather than the request block.
                        data.value = ResultData.data(response.data)
                    else
                        data.value = ResultData.message("list bosh")
                }
                // A message outcome is checked after the data case, so when both are present the
                // message overwrites the data and observers may see both values in turn.
                it?.messageOrNull?.let { message -> data.value = ResultData.message(message) }
                // Only MessageData holding a resource is forwarded; any other MessageData kind
                // leaves the LiveData unchanged.
                if (it != null && it.isMessageData()) {
                    it.messageDataOrNull?.let { messageData ->
                        if (messageData.isResource())
                            messageData.resourceOrNull?.let { resource ->
                                data.value = ResultData.messageData(MessageData.resource(resource))
                            }
                    }
                }
            })
        // If the outcome is null, no branch runs and observers never receive a value.
        return data
    }

    /**
     * Uses the same mapping as getTariffs, applied to the worker lookup for workerId.
     */
    override fun getWorker(workerId: String): LiveData<ResultData<WorkerResponseData>> {
        val data = MutableLiveData<ResultData<WorkerResponseData>>()
        Coroutines.ioThenMain(
            { apiRequest { authApi.getWorkerData(workerId) } },
            {
                it?.dataOrNull?.let { response ->
                    if (response.success)
                        data.value = ResultData.data(response.data)
                    else
                        data.value = ResultData.message("list bosh")
                }
                it?.messageOrNull?.let { message -> data.value = ResultData.message(message) }
                if (it != null && it.isMessageData()) {
                    it.messageDataOrNull?.let { messageData ->
                        if (messageData.isResource())
                            messageData.resourceOrNull?.let { resource ->
                                data.value = ResultData.messageData(MessageData.resource(resource))
                            }
                    }
                }
            })
        return data
    }

    /**
     * Uses the same mapping as getTariffs, applied to the payment check for workerId, with its own
     * fixed message string on failure.
     */
    override fun getCheckPaymentStatus(workerId: String): LiveData<ResultData<CheckPaymentStatusData>> {
        val data = MutableLiveData<ResultData<CheckPaymentStatusData>>()
        Coroutines.ioThenMain(
            { apiRequest { authApi.getCheckPayment(workerId) } },
            {
                it?.dataOrNull?.let { response ->
                    if (response.success)
                        data.value = ResultData.data(response.data)
                    else
                        data.value = ResultData.message("llll bosh")
                }
                it?.messageOrNull?.let { message -> data.value = ResultData.message(message) }
                if (it != null && it.isMessageData()) {
                    it.messageDataOrNull?.let { messageData ->
                        if (messageData.isResource())
                            messageData.resourceOrNull?.let { resource ->
                                data.value = ResultData.messageData(MessageData.resource(resource))
                            }
                    }
                }
            })
        return data
    }
}
