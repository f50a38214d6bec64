package uz.star.mardexworker.data.remote.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.Payment
import uz.star.mardexworker.model.response.tariff.PaymentHistoryData
import uz.star.mardexworker.model.response.tariff.TariffData

/** Tariffs and payments. */
interface PaymentApi {

    @GET("tariffs")
    suspend fun getTariff(): Response<ResponseServer<List<TariffData>>>

    /** Buys a tariff from the worker's balance. */
    @POST("workers/{id}/tariff")
    suspend fun chooseService(@Path("id") workerId: String, @Body payment: Payment): Response<ResponseServer<AuthResponseData>>

    /** The worker's payments made from `from` to `to` (milliseconds since the epoch), newest first. */
    @GET("payments/history/{id}")
    suspend fun getPaymentHistory(
        @Path("id") workerId: String, @Query("from") from: Long, @Query("to") to: Long
    ): Response<ResponseServer<List<PaymentHistoryData>>>
}
