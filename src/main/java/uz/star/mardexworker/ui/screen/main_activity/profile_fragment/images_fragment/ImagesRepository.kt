/*
 * Declares the data operations behind the images screen: uploading an image, deleting images on
 * the server and updating the profile, each returning LiveData that delivers a ResultData wrapper.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment

import androidx.lifecycle.LiveData
import okhttp3.MultipartBody
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

interface ImagesRepository {
    /**
     * Takes one multipart part per call and yields an ImagePath for it.
     */
    fun uploadImage(part: MultipartBody.Part): LiveData<ResultData<ImagePath>>
    fun deleteImagesFromServer(
        deleteImages: List<String>,
        workerId: String
    ): LiveData<ResultData<Unit>>
    fun updateUser(dataEdit: EditProfileRequestData): LiveData<ResultData<AuthResponseData>>

}
