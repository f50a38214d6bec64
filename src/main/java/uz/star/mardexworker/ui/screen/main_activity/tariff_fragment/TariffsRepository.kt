/*
 * Declares the data source for the tariffs screen. Each call returns LiveData wrapping a
 * ResultData: one for the tariff list, and, per worker id, one for the worker's data and one for
 * the payment status.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.balance_status.CheckPaymentStatusData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.WorkerResponseData
import uz.star.mardexworker.model.response.tariff.TariffData

interface TariffsRepository {
    fun getTariffs():LiveData<ResultData<List<TariffData>>>
    fun getWorker(workerId: String):LiveData<ResultData<WorkerResponseData>>
    fun getCheckPaymentStatus(workerId: String): LiveData<ResultData<CheckPaymentStatusData>>
}
