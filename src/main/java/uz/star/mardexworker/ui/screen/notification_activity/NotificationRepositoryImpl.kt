/*
 * Fetches notification data for the stored user id through JobApi and publishes the outcome on a
 * new LiveData. The request runs in the first lambda passed to Coroutines.ioThenMain, and the
 * second lambda receives its result and maps success data, plain messages and resource messages to
 * ResultData.
 */
package uz.star.mardexworker.ui.screen.notification_activity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.Coroutines
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.model.response.local.MessageData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.notification.NotificationResponse

class NotificationRepositoryImpl @Inject constructor(
    private val api: JobApi,
    private val storage: LocalStorage
    ):SafeApiRequest(),NotificationRepository{

    override fun getNotificationData(): LiveData<ResultData<NotificationResponse>> {
        // Returned immediately while still empty, so observers get a value only once the request
        // completes.
        val liveData=MutableLiveData<ResultData<NotificationResponse>>()

        Coroutines.ioThenMain({
            apiRequest { api.getNotification(storage.getId()) }
        },{
            // Only server payloads flagged as successful become data, and an unsuccessful payload
            // yields a fixed message instead.
            it?.let { data->
                data.dataOrNull?.let { server->
                    if (server.success){
                        liveData.value=ResultData.data(server.data)
                    }else{
                        liveData.value=ResultData.message("llll bosh")
                    }
                }
            }
            // This second pass runs after the first, so a message or resource found here
            // overwrites any value set above.
            it?.let { data->
                data.messageOrNull?.let {
                    liveData.value = ResultData.message(it)
                }
                if (data.isMessageData()){
                    data.messageDataOrNull?.let {messageData ->
                        if (messageData.isResource()){
                            messageData.resourceOrNull?.let {
                                liveData.value = ResultData.messageData(MessageData.resource(it))
                            }
                        }
                    }
                }
            }
        })
        return liveData
    }

}
