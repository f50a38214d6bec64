/*
 * Implements OrdersRepository on JobApi. Each method wraps one call in requestServer and returns
 * its LiveData of ResultData, and the observing fragment reports the outcome through showMessage.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.request.FastOrderRequestData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.local.ResultData

class OrdersRepositoryImpl @Inject constructor(
    private val authApi: AuthApi,
    private val api: JobApi,
    private val storage: LocalStorage
) : SafeApiRequest(), OrdersRepository {

    override fun getOrders(workerId: String): LiveData<ResultData<List<GetOrdersResponse>>> =
        requestServer { api.getOrders(workerId) }

    /**
     * The tabs call this for orders that are not active; only the order id is sent.
     */
    override fun deleteOrderFromClient(id: String): LiveData<ResultData<Any>> =
        requestServer { api.deleteOrder(id) }

    /**
     * OrdersViewModel.finish calls this with a request carrying ORDER_FINISHED to close an active
     * order.
     */
    override fun patchFastPost(
        id: String, fastOrderRequestData: FastOrderRequestData
    ): LiveData<ResultData<FastOrderResponseData>> =
        requestServer { api.patchOrder(id, fastOrderRequestData) }
}
