/*
 * Retrofit interface for the worker's jobs, profile, images and orders. Each method is a suspend
 * function returning the raw Response, so callers see the HTTP status as well as the body. Most
 * bodies use the server's ResponseServer envelope, except the image upload and delete. Paths are
 * relative to the Retrofit base URL; each {id} segment is filled from its @Path argument.
 * ApiModule creates the implementation through Retrofit.create.
 */
package uz.star.mardexworker.data.remote.api

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import uz.star.mardexworker.model.request.ChangePasswordData
import uz.star.mardexworker.model.request.FastOrderRequestData
import uz.star.mardexworker.model.request.UpdatePassportData
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.DeleteImagesData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.WorkerStateData
import uz.star.mardexworker.model.response.jobs_data.AddJobRequestData
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.notification.NotificationResponse

/** The worker's work: job categories, profile changes, images, order offers. */
interface JobApi {

    /**
     * The language goes out as a query parameter: for language "uz" the request is jobs?lang=uz.
     */
    @GET("jobs")
    suspend fun getJobs(@Query("lang") language: String): Response<ResponseServer<List<JobCategory>>>

    /**
     * Sends the chosen jobs as the request body and answers with the account data.
     */
    @POST("workers/jobs")
    suspend fun addJobs(@Body data: AddJobRequestData): Response<ResponseServer<AuthResponseData>>

    /**
     * Sends the edited profile fields and answers with the updated account data.
     */
    @PUT("workers")
    suspend fun updateInfo(@Body data: EditProfileRequestData): Response<ResponseServer<AuthResponseData>>

    /** Refused with 401 when the old password is wrong. */
    @PUT("workers/password")
    suspend fun changePassword(@Body data: ChangePasswordData): Response<ResponseServer<AuthResponseData>>

    /**
     * A multipart request with a single part; the reply is an ImagePath, not wrapped in
     * ResponseServer.
     */
    @Multipart
    @POST("images")
    suspend fun uploadPicture(@Part part: MultipartBody.Part): Response<ImagePath>

    @HTTP(method = "DELETE", path = "workers/{id}/images", hasBody = true)
    suspend fun deleteImages(@Path("id") id: String, @Body data: DeleteImagesData): Response<Unit>

    /**
     * Sends the passport fields and answers with the updated account data.
     */
    @PUT("workers/passport")
    suspend fun updatePassport(@Body data: UpdatePassportData): Response<ResponseServer<AuthResponseData>>

    /**
     * Orders of the worker named in the path; getOrdersByStatus filters by a status query instead.
     */
    @GET("workers/{id}/orders")
    suspend fun getOrders(@Path("id") workerId: String): Response<ResponseServer<List<GetOrdersResponse>>>

    /** The worker's orders in one status. */
    @GET("orders")
    suspend fun getOrdersByStatus(@Query("status") status: String): Response<ResponseServer<MutableList<FastOrderResponseData>>>

    /**
     * Here {id} is an order id, not a worker id.
     */
    @DELETE("orders/{id}")
    suspend fun deleteOrder(@Path("id") id: String): Response<ResponseServer<Any>>

    /**
     * Sends the changed fields of the order with this id and answers with the order.
     */
    @PATCH("orders/{id}")
    suspend fun patchOrder(@Path("id") id: String, @Body data: FastOrderRequestData): Response<ResponseServer<FastOrderResponseData>>

    /** The order offered to the worker now. */
    @GET("notifications/{id}")
    suspend fun getNotification(@Path("id") workerId: String): Response<ResponseServer<NotificationResponse>>

    /** Free (online, offered orders) or busy, and the current order. */
    @GET("workers/{id}/state")
    suspend fun getWorkerState(@Path("id") workerId: String): Response<ResponseServer<WorkerStateData>>

    /**
     * Sends the new state as the body and answers with a WorkerStateData.
     */
    @PUT("workers/{id}/state")
    suspend fun setWorkerState(@Path("id") workerId: String, @Body data: WorkerStateData): Response<ResponseServer<WorkerStateData>>

    /** Takes the offered order: it becomes the worker's current order. */
    @POST("orders/{id}/accept")
    suspend fun acceptOrder(@Path("id") id: String): Response<ResponseServer<GetOrdersResponse>>

    /**
     * Declines the order with this id; the reply payload is read as Any.
     */
    @POST("orders/{id}/decline")
    suspend fun declineOrder(@Path("id") id: String): Response<ResponseServer<Any>>
}
