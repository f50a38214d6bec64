/*
 * Turns a captured photo into a saved passport photo in two server steps that the caller runs in
 * order: upload the file, then set the returned URL on one passport field. Only after the second
 * step yields data is the URL written to LocalStorage under the button_id. ListOfImagesFragment
 * reads that value to mark the photo done.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.request.UpdatePassportData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment.PASSPORT_MAIN
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment.PASSPORT_SECOND

@HiltViewModel
class ShowCameraCaptureViewModel @Inject constructor(
    private val repository: ShowCameraCaptureRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** Uploads the photo; the answer holds the URL the server keeps it at. */
    fun upload(photo: File): LiveData<ResultData<ImagePath>> = repository.uploadCameraCapture(
        MultipartBody.Part.createFormData("image", photo.name, photo.asRequestBody("image/jpeg".toMediaType()))
    )

    /**
     * Sets the uploaded photo's URL as the worker's passport photo with this button_id; once the
     * server has taken it, the photo counts as done.
     */
    fun updatePassport(buttonId: String, url: String): LiveData<ResultData<AuthResponseData>> {
        // Each call sets exactly one field; any button_id other than main or second sets
        // passportFace.
        val data = when (buttonId) {
            PASSPORT_MAIN -> UpdatePassportData(passportMain = url)
            PASSPORT_SECOND -> UpdatePassportData(passportSecond = url)
            else -> UpdatePassportData(passportFace = url)
        }
        // The storage write happens inside map, so it runs only while the returned LiveData is
        // observed; a result that is never observed never marks the photo done. A result whose
        // dataOrNull is null stores nothing and is passed on unchanged.
        return Transformations.map(repository.updatePassport(data)) { result ->
            if (result.dataOrNull != null) storage.setPassportPhoto(buttonId, url)
            result
        }
    }
}
