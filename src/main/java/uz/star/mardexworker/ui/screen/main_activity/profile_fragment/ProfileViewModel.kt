/*
 * Gives ProfileFragment one method per request, each returning a repository LiveData, and stores
 * nothing itself. Worker, payment status and the unread count read the worker id from LocalStorage
 * at call time. Order counts go by status alone, and the avatar save reuses the profile update.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MultipartBody
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.balance_status.CheckPaymentStatusData
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.WorkerResponseData
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

/** The worker's profile; each call asks the server again. */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val repository: ProfileRepository,
    private val storage: LocalStorage,
    private val ownNotificationsRepository: OwnNotificationsRepository
) : ViewModel() {

    /**
     * The id is read on each call, so a reload after the stored id changes asks for the new
     * worker.
     */
    fun worker(): LiveData<ResultData<WorkerResponseData>> = repository.getWorker(storage.getId())

    fun paymentStatus(): LiveData<ResultData<CheckPaymentStatusData>> =
        repository.getCheckPaymentStatus(storage.getId())

    /**
     * The fragment passes ORDER_ACTIVE, ORDER_CANCELLED and ORDER_FINISHED, with one request each.
     */
    fun orders(status: String): LiveData<ResultData<MutableList<FastOrderResponseData>>> =
        repository.getOrdersByStatus(status)

    /**
     * Categories come in the language held by LocalStorage, as ProfileRepositoryImpl reads it.
     */
    fun jobs(): LiveData<ResultData<MutableList<JobCategory>>> = repository.getJobs()

    /** How many of the worker's notifications are unread. */
    fun unread(): LiveData<Int> =
        Transformations.map(ownNotificationsRepository.getAllOwnNotifications(storage.getId())) { result ->
            result.dataOrNull?.count { !it.isRead } ?: 0
        }

    /**
     * The fragment passes the path from the returned ImagePath to saveAvatar.
     */
    fun upload(part: MultipartBody.Part): LiveData<ResultData<ImagePath>> = repository.uploadImage(part)

    /** Makes the image at path the avatar; an empty path removes it. */
    fun saveAvatar(path: String): LiveData<ResultData<AuthResponseData>> =
        repository.updateUser(EditProfileRequestData(avatar = path))
}
