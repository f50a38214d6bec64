/*
 * Implements ProfileRepository over two APIs: worker data and payment status come from AuthApi,
 * while order counts, profile edits, image uploads and the job list come from JobApi. Each method
 * wraps one call and returns its LiveData of ResultData.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import okhttp3.MultipartBody
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.request
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.balance_status.CheckPaymentStatusData
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.WorkerResponseData

class ProfileRepositoryImpl @Inject constructor(
    private val authApi: AuthApi,
    private val api: JobApi,
    private val storage: LocalStorage
) : SafeApiRequest(), ProfileRepository {

    override fun getWorker(workerId: String): LiveData<ResultData<WorkerResponseData>> =
        requestServer { authApi.getWorkerData(workerId) }

    /**
     * ProfileViewModel.saveAvatar sends this with only the avatar field set.
     */
    override fun updateUser(dataEdit: EditProfileRequestData): LiveData<ResultData<AuthResponseData>> =
        requestServer { api.updateInfo(dataEdit) }

    /**
     * Only the status is sent; no worker id is part of this request.
     */
    override fun getOrdersByStatus(status: String): LiveData<ResultData<MutableList<FastOrderResponseData>>> =
        requestServer { api.getOrdersByStatus(status) }

    /**
     * The upload goes through request, while every other method here uses requestServer.
     */
    override fun uploadImage(part: MultipartBody.Part): LiveData<ResultData<ImagePath>> =
        request { api.uploadPicture(part) }

    override fun getCheckPaymentStatus(workerId: String): LiveData<ResultData<CheckPaymentStatusData>> =
        requestServer { authApi.getCheckPayment(workerId) }

    /**
     * The job list is asked for in the stored language, and the trailing lambda turns the response
     * into the declared MutableList.
     */
    override fun getJobs(): LiveData<ResultData<MutableList<JobCategory>>> =
        requestServer({ api.getJobs(storage.language) }) { it.toMutableList() }
}
