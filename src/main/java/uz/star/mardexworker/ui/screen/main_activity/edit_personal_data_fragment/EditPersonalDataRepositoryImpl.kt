/*
 * Fetches one worker's data and sends a profile update to the server, and each method returns a
 * LiveData that is filled in later. Both methods pass an API call wrapped in apiRequest to
 * Coroutines.ioThenMain, whose second lambda receives the wrapped result. That lambda maps the
 * result into a ResultData: a payload, a fixed message when the server reports failure, a plain
 * message, or a resource message.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import uz.star.mardexworker.data.remote.Coroutines
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.local.MessageData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.WorkerResponseData

class EditPersonalDataRepositoryImpl @Inject constructor(
    private val profileDataApi: JobApi,
    private val authApi: AuthApi,
) : SafeApiRequest(), EditPersonalDataRepository {

    override fun getWorker(
        workerId: String
    ): LiveData<ResultData<WorkerResponseData>> {

        // A new LiveData is made for each call, so separate calls never share values.
        val liveData = MutableLiveData<ResultData<WorkerResponseData>>()

        Coroutines.ioThenMain(
            {
                apiRequest {
                    authApi.getWorkerData(workerId)
                }
            }
        ) {

            // A response whose success flag is false yields the fixed text message instead of its
            // data.
            it?.dataOrNull?.let { response ->
                if (response.success) {
                    liveData.value = ResultData.data(response.data)
                } else {
                    liveData.value = ResultData.message("list bosh")
                }
            }

            // An error text from apiRequest is passed on as a plain message.
            it?.messageOrNull?.let { message ->
                liveData.value = ResultData.message(message)
            }

            // Only resource-type message data is forwarded; other message data sets nothing here,
            // and a null result leaves the LiveData empty.
            if (it != null && it.isMessageData()) {
                val messageData = it.messageDataOrNull
                if (messageData != null && messageData.isResource()) {
                    messageData.resourceOrNull?.let { data ->
                        liveData.value = ResultData.messageData(MessageData.resource(data))
                    }
                }
            }
        }

        return liveData
    }

    /**
     * Follows the same mapping as getWorker, but sends the edit through profileDataApi.updateInfo.
     */
    override fun updateUser(dataEdit: EditProfileRequestData): LiveData<ResultData<AuthResponseData>> {

        val liveData = MutableLiveData<ResultData<AuthResponseData>>()

        Coroutines.ioThenMain({
            apiRequest {
                profileDataApi.updateInfo(dataEdit)
            }
        }) {

            it?.dataOrNull?.let { response ->
                if (response.success){
                    liveData.value = ResultData.data(response.data)
                }else{
                    liveData.value = ResultData.message("list bosh")
                }
            }

            it?.messageOrNull?.let { message ->
                liveData.value = ResultData.message(message)
            }

            if (it != null && it.isMessageData()) {
                val messageData = it.messageDataOrNull
                if (messageData != null && messageData.isResource()) {
                    messageData.resourceOrNull?.let { data ->
                        liveData.value = ResultData.messageData(MessageData.resource(data))
                    }
                }
            }

        }
        // Returned empty, before the request finishes; observers get a value only once the
        // callback sets it.
        return liveData
    }


}
