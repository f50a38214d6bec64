/*
 * Calls JobApi's accept and decline endpoints through requestServer, which returns each result as
 * LiveData of ResultData. No mapping lambda is given here, unlike in the sign-up repositories.
 */
package uz.star.mardexworker.ui.screen.main_activity.activity_components

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.local.ResultData

class MainRepositoryImpl @Inject constructor(
    private val api: JobApi
) : SafeApiRequest(), MainRepository {

    /**
     * Observers receive the accepted order as a GetOrdersResponse.
     */
    override fun acceptOrder(orderId: String): LiveData<ResultData<GetOrdersResponse>> =
        requestServer { api.acceptOrder(orderId) }

    /**
     * The result is typed Any because this file does not read the decline response.
     */
    override fun declineOrder(orderId: String): LiveData<ResultData<Any>> =
        requestServer { api.declineOrder(orderId) }
}
