/*
 * Sends passport photo work to JobApi: uploading a multipart image, and setting one passport field
 * to the uploaded URL. Each result comes back as LiveData of ResultData. The upload goes through
 * request and the passport update through requestServer, both from SafeApiRequest.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import okhttp3.MultipartBody
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.request
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.request.UpdatePassportData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

class ShowCameraCaptureRepositoryImpl @Inject constructor(
    private val api: JobApi,
    private val storage: LocalStorage
) : SafeApiRequest(), ShowCameraCaptureRepository {

    /**
     * The part is sent as given; ShowCameraCaptureViewModel builds it with the form field name
     * image.
     */
    override fun uploadCameraCapture(file: MultipartBody.Part): LiveData<ResultData<ImagePath>> =
        request { api.uploadPicture(file) }

    override fun updatePassport(passportData: UpdatePassportData): LiveData<ResultData<AuthResponseData>> =
        requestServer { api.updatePassport(passportData) }
}
