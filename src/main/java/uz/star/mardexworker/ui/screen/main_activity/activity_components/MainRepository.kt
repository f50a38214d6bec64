/*
 * Declares the two answers to an offered order. Each takes the order's id and returns LiveData;
 * accepting yields the order data, and declining yields a body of any type.
 */
package uz.star.mardexworker.ui.screen.main_activity.activity_components

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.local.ResultData

/** The worker's answer to an order offer. */
interface MainRepository {

    fun acceptOrder(orderId: String): LiveData<ResultData<GetOrdersResponse>>

    fun declineOrder(orderId: String): LiveData<ResultData<Any>>
}
