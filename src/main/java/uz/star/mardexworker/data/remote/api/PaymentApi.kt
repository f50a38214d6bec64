package uz.star.mardexworker.data.remote.api

import retrofit2.Response
import retrofit2.http.GET
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.tariff.TariffData

/** Tariffs and payments. */
interface PaymentApi {

    @GET("tariffs")
    suspend fun getTariff(): Response<ResponseServer<List<TariffData>>>
}
