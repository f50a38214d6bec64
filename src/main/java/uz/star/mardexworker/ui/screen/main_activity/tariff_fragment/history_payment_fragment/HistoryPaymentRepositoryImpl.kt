/*
 * Fetches a worker's payments between two moments from the payment API and hands them to the
 * screen as LiveData.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.PaymentApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.tariff.PaymentHistoryData

class HistoryPaymentRepositoryImpl @Inject constructor(
    private val api: PaymentApi
) : SafeApiRequest(), HistoryPaymentRepository {

    /**
     * The bounds go to the API unchanged; requestServer runs the call and delivers its outcome as
     * ResultData.
     */
    override fun getPayments(workerId: String, from: Long, to: Long): LiveData<ResultData<List<PaymentHistoryData>>> =
        requestServer { api.getPaymentHistory(workerId, from, to) }
}
