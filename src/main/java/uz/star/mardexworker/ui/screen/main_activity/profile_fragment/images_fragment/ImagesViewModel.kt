package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.MultipartBody
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

@HiltViewModel
class ImagesViewModel @Inject constructor(
    private val repository: ImagesRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** The photos as the worker is changing them; null until the screen sets them from its arguments. */
    var photos: MutableList<String>? = null

    fun upload(part: MultipartBody.Part): LiveData<ResultData<ImagePath>> = repository.uploadImage(part)

    fun delete(path: String): LiveData<ResultData<Unit>> =
        repository.deleteImagesFromServer(listOf(path), storage.getId())

    /** Saves the photos as they are now into the profile. */
    fun save(editData: EditProfileRequestData?): LiveData<ResultData<AuthResponseData>> =
        repository.updateUser((editData ?: EditProfileRequestData()).copy(images = photos))
}
