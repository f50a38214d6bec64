package uz.star.mardexworker.ui.screen.main_activity.home_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.WorkerStateData
import uz.star.mardexworker.model.response.local.ResultData

interface HomeRepository {

    fun getState(workerId: String): LiveData<ResultData<WorkerStateData>>

    /** Free puts the worker online, where orders are offered to them; busy takes them off. */
    fun setFree(workerId: String, free: Boolean): LiveData<ResultData<WorkerStateData>>

    /** Finishes or cancels an order (status "finished" or "cancelled"). */
    fun changeOrderStatus(orderId: String, status: String): LiveData<ResultData<FastOrderResponseData>>
}
