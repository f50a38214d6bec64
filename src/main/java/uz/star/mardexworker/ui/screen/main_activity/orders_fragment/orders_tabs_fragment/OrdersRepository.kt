/*
 * Contract for three order operations keyed by worker or order id; each returns LiveData emitting
 * a ResultData wrapper, so callers observe results rather than receive them directly.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.request.FastOrderRequestData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.local.ResultData

interface OrdersRepository {
    fun getOrders(workerId: String): LiveData<ResultData<List<GetOrdersResponse>>>
    /**
     * The payload type is Any, so callers get no typed result from a delete.
     */
    fun deleteOrderFromClient(id: String): LiveData<ResultData<Any>>
    fun patchFastPost(
        id: String, fastOrderRequestData: FastOrderRequestData
    ): LiveData<ResultData<FastOrderResponseData>>
}
