package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.tariff.PaymentHistoryData

interface HistoryPaymentRepository {
    /** The worker's payments between two moments, in milliseconds since the epoch. */
    fun getPayments(workerId: String, from: Long, to: Long): LiveData<ResultData<List<PaymentHistoryData>>>
}
