/*
 * Declares the data operations that the profile screen relies on: loading a worker, saving profile
 * edits, listing orders by status, uploading an image, checking payment status and fetching job
 * categories. Each call returns LiveData wrapping a ResultData, so callers observe the outcome
 * instead of receiving a value directly.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import androidx.lifecycle.LiveData
import okhttp3.MultipartBody
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.FastOrderResponseData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.balance_status.CheckPaymentStatusData
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.WorkerResponseData

interface ProfileRepository {
    fun getWorker( workerId: String): LiveData<ResultData<WorkerResponseData>>
    fun updateUser(dataEdit: EditProfileRequestData): LiveData<ResultData<AuthResponseData>>
    /**
     * The status is passed as a free-form string, so the caller must supply a value that the
     * implementation understands.
     */
    fun getOrdersByStatus(status: String): LiveData<ResultData<MutableList<FastOrderResponseData>>>
    /**
     * The caller builds the complete multipart part before calling; the result carries an
     * ImagePath.
     */
    fun uploadImage(part: MultipartBody.Part): LiveData<ResultData<ImagePath>>
    fun getCheckPaymentStatus(workerId: String): LiveData<ResultData<CheckPaymentStatusData>>
    fun getJobs( ) : LiveData<ResultData<MutableList<JobCategory>>>

}
