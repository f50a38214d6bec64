/*
 * Maps each HomeRepository call onto one JobApi request through requestServer: reading the state,
 * writing a state that carries only isFree, and patching an order with only its status.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.api.NotificationsNewsApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.request.FastOrderRequestData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.WorkerStateData
import uz.star.mardexworker.model.response.local.ResultData

class HomeRepositoryImpl @Inject constructor(
    private val authApi: AuthApi,
    private val api: JobApi,
    private val apiNewsNotifications: NotificationsNewsApi
) : SafeApiRequest(), HomeRepository {

    override fun getState(workerId: String): LiveData<ResultData<WorkerStateData>> =
        requestServer { api.getWorkerState(workerId) }

    /**
     * Only isFree is set on the WorkerStateData sent; the other fields keep their defaults. The
     * LiveData carries the state the server sends back.
     */
    override fun setFree(workerId: String, free: Boolean): LiveData<ResultData<WorkerStateData>> =
        requestServer { api.setWorkerState(workerId, WorkerStateData(isFree = free)) }

    /**
     * FastOrderRequestData is built from the status alone, for example ORDER_FINISHED from the
     * finish and save buttons.
     */
    override fun changeOrderStatus(orderId: String, status: String): LiveData<ResultData<FastOrderResponseData>> =
        requestServer { api.patchOrder(orderId, FastOrderRequestData(status)) }
}
