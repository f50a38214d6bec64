/*
 * Connects the tab fragment to OrdersRepository and holds no state of its own. orders reads the
 * worker id from LocalStorage on every call, and delete and finish each act on a single order id.
 * Each method returns the repository's LiveData unchanged.
 */
package uz.star.mardexworker.ui.screen.main_activity.orders_fragment.orders_tabs_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.request.FastOrderRequestData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.ORDER_FINISHED
import uz.star.mardexworker.model.response.local.ResultData

@HiltViewModel
class OrdersViewModel @Inject constructor(
    private val repository: OrdersRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** The worker's orders, asked for again on each call. */
    fun orders(): LiveData<ResultData<List<GetOrdersResponse>>> = repository.getOrders(storage.getId())

    /**
     * The fragment offers this for orders whose status is not active.
     */
    fun delete(id: String): LiveData<ResultData<Any>> = repository.deleteOrderFromClient(id)

    /** Marks an active order done. */
    fun finish(id: String): LiveData<ResultData<FastOrderResponseData>> =
        repository.patchFastPost(id, FastOrderRequestData(ORDER_FINISHED))
}
