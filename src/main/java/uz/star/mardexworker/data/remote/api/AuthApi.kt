package uz.star.mardexworker.data.remote.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import uz.star.mardexworker.model.request.CheckData
import uz.star.mardexworker.model.request.promocode.PromocodeReequestData
import uz.star.mardexworker.model.request.signup.LoginData
import uz.star.mardexworker.model.request.signup.PhoneData
import uz.star.mardexworker.model.request.signup.RestoreData
import uz.star.mardexworker.model.request.signup.SignUpData
import uz.star.mardexworker.model.response.OpportunityResponse
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.balance_status.CheckPaymentStatusData
import uz.star.mardexworker.model.response.intro.IntroData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.WorkerResponseData
import uz.star.mardexworker.model.response.regions.CityResponse
import uz.star.mardexworker.model.response.regions.RegionResponse

/** Accounts: registration, SMS codes, the worker's own data. */
interface AuthApi {

    @POST("auth/sms")
    suspend fun sendSmsCode(@Body data: PhoneData): Response<ResponseServer<Any>>

    /** Sends an SMS code to a registered phone, to set a new password. */
    @POST("auth/restore/sms")
    suspend fun sendRestoreSmsCode(@Body data: PhoneData): Response<ResponseServer<Any>>

    /** Registers the worker when the SMS code is right; answers the account with its token. */
    @POST("auth/register")
    suspend fun register(@Body data: SignUpData): Response<ResponseServer<AuthResponseData>>

    @POST("auth/login")
    suspend fun login(@Body data: LoginData): Response<ResponseServer<AuthResponseData>>

    /** Sets a new password when the SMS code is right. */
    @POST("auth/restore")
    suspend fun restorePassword(@Body data: RestoreData): Response<ResponseServer<Any>>

    @POST("auth/check")
    suspend fun checkExsist(@Body data: CheckData): Response<OpportunityResponse>

    @GET("intro")
    suspend fun getIntro(): Response<ResponseServer<List<IntroData>>>

    @GET("regions")
    suspend fun getRegions(): Response<ResponseServer<List<RegionResponse>>>

    @GET("cities")
    suspend fun getCities(): Response<ResponseServer<List<CityResponse>>>

    @GET("workers/{id}")
    suspend fun getWorkerData(@Path("id") workerId: String): Response<ResponseServer<WorkerResponseData>>

    @GET("payments/status/{id}")
    suspend fun getCheckPayment(@Path("id") workerId: String): Response<ResponseServer<CheckPaymentStatusData>>

    /** What the worker must still fix before orders come: "passport", "balance". */
    @GET("workers/{id}/problems")
    suspend fun getProblems(@Path("id") workerId: String): Response<ResponseServer<List<String>>>

    @POST("promocode")
    suspend fun sendPromocode(@Body data: PromocodeReequestData): Response<ResponseServer<Int>>
}
