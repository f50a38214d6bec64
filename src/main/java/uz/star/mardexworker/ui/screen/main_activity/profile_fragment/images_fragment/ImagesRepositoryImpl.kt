/*
 * Exposes three JobApi calls (image upload, profile update and image deletion) as LiveData results
 * for the profile images screen. Each method makes a new MutableLiveData and runs the request
 * through the inherited apiRequest inside Coroutines.ioThenMain, so the network work runs first
 * and the mapping block then runs with its outcome. The mapping checks data, then a plain message,
 * then a resource message, so a later branch replaces any value an earlier one set. The LiveData
 * is returned at once, before the request ends, so callers only get a result by observing it.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import okhttp3.MultipartBody
import uz.star.mardexworker.data.remote.Coroutines
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.model.response.DeleteImagesData
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.ImagePath
import uz.star.mardexworker.model.response.local.MessageData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

/**
 * The api is injected, and apiRequest comes from SafeApiRequest, which is what wraps each call's
 * outcome.
 */
class ImagesRepositoryImpl @Inject constructor(val api: JobApi) : ImagesRepository,
    SafeApiRequest() {
    override fun uploadImage(part: MultipartBody.Part): LiveData<ResultData<ImagePath>> {
        val data: MutableLiveData<ResultData<ImagePath>> = MutableLiveData()
        Coroutines.ioThenMain({
            apiRequest {
                api.uploadPicture(part)
            }
        }) {
            // A non-null dataOrNull is emitted as the uploaded image's path.
            it?.dataOrNull?.let {
                data.value = ResultData.data(it)
            }
            it?.messageOrNull?.let {
                data.value = ResultData.message(it)
            }

            // Only message data that holds a resource is forwarded; any other kind of MessageData
            // emits nothing here.
            if (it?.isMessageData() == true) {
                it.messageDataOrNull?.let { messageData ->
                    if (messageData.isResource()) {
                        messageData.resourceOrNull?.let {
                            data.value = ResultData.messageData(MessageData.resource(it))
                        }
                    }
                }
            }

        }
        return data
    }

    override fun updateUser(dataEdit: EditProfileRequestData): LiveData<ResultData<AuthResponseData>> {
        val data: MutableLiveData<ResultData<AuthResponseData>> = MutableLiveData()
        Coroutines.ioThenMain({
            apiRequest {
                api.updateInfo(dataEdit)
            }
        }) {
            it?.dataOrNull?.let {
                // The response carries its own success flag, so a request can go through and still
                // report failure; in that case a fixed text message is emitted instead of the user
                // data.
                if (it.success)
                    data.value = ResultData.data(it.data)
                else
                    data.value = ResultData.message("list bosh")
            }
            it?.messageOrNull?.let {
                data.value = ResultData.message(it)
            }

            if (it?.isMessageData() == true) {
                it.messageDataOrNull?.let { messageData ->
                    if (messageData.isResource()) {
                        messageData.resourceOrNull?.let {
                            data.value = ResultData.messageData(MessageData.resource(it))
                        }
                    }
                }
            }

        }
        return data
    }

    /**
     * The worker id goes in the path, and the image paths are wrapped in the body.
     */
    override fun deleteImagesFromServer(deleteImages: List<String>, workerId: String): LiveData<ResultData<Unit>> {
        val data: MutableLiveData<ResultData<Unit>> = MutableLiveData()
        Coroutines.ioThenMain({
            apiRequest {
                api.deleteImages(workerId, DeleteImagesData(deleteImages))
            }
        }) {
            // The body type is Unit, so emitting data here only signals that the deletion went
            // through.
            it?.dataOrNull?.let {
                data.value = ResultData.data(it)
            }
            it?.messageOrNull?.let {
                data.value = ResultData.message(it)
            }

            if (it?.isMessageData() == true) {
                it.messageDataOrNull?.let { messageData ->
                    if (messageData.isResource()) {
                        messageData.resourceOrNull?.let {
                            data.value = ResultData.messageData(MessageData.resource(it))
                        }
                    }
                }
            }

        }
        return data
    }
}
