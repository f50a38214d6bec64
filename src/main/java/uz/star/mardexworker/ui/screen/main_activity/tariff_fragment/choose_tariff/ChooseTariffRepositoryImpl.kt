/*
 * Sends a worker's tariff purchase to the payment API and hands the outcome to the screen as
 * LiveData.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.PaymentApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.Payment

class ChooseTariffRepositoryImpl @Inject constructor(
    private val api: PaymentApi
) : SafeApiRequest(), ChooseTariffRepository {

    /**
     * requestServer, from the SafeApiRequest base, runs the API call and delivers its outcome as
     * ResultData through the returned LiveData.
     */
    override fun chooseService(workerId: String, payment: Payment): LiveData<ResultData<AuthResponseData>> =
        requestServer { api.chooseService(workerId, payment) }
}
