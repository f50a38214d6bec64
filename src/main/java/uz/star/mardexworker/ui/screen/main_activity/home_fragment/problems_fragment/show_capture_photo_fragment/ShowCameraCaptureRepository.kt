/*
 * Declares the data operations behind the captured photo screen. One uploads an image as a
 * multipart part and the other updates passport data, and both return LiveData that delivers a
 * ResultData wrapping the response.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment

import androidx.lifecycle.LiveData
import okhttp3.MultipartBody
import uz.star.mardexworker.model.request.UpdatePassportData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

interface ShowCameraCaptureRepository {
    fun uploadCameraCapture(file: MultipartBody.Part): LiveData<ResultData<ImagePath>>
    fun updatePassport(passportData: UpdatePassportData): LiveData<ResultData<AuthResponseData>>
}
