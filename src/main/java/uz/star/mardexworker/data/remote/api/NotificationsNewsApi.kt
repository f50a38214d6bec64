/*
 * Retrofit interface for the worker's personal notifications: a list fetched by user id, and
 * marking one read. Both replies come in the ResponseServer envelope.
 */
package uz.star.mardexworker.data.remote.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.Path
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.notification_for_user.OwnNotificationResponse

/** The worker's personal notifications. */
interface NotificationsNewsApi {

    @GET("user-notifications/{id}")
    suspend fun getAllOwnNotifications(@Path("id") userId: String): Response<ResponseServer<List<OwnNotificationResponse>>>

    /**
     * Here {id} is a notification's id, not the user's.
     */
    @PATCH("user-notifications/{id}/read")
    suspend fun patchToReadNotification(@Path("id") notificationId: String): Response<ResponseServer<OwnNotificationResponse>>
}
