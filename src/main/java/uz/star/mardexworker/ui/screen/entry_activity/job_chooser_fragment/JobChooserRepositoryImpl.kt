/*
 * Fetches job categories and submits a worker's job selection through JobApi, turning each server
 * reply into a LiveData of ResultData. Each call creates a fresh MutableLiveData, starts the
 * request through Coroutines.ioThenMain with apiRequest from SafeApiRequest, and returns the
 * LiveData before any value is set. The callback checks the reply in a fixed order: server data or
 * a failure text, then a plain message, then a resource message. A later check that matches
 * overwrites an earlier value.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.Coroutines
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.jobs_data.AddJobRequestData
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.model.response.local.MessageData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

class JobChooserRepositoryImpl @Inject constructor(val api: JobApi,
    val storage: LocalStorage) : SafeApiRequest(), JobChooserRepository {
    override fun getJobs(): LiveData<ResultData<List<JobCategory>?>?> {
        val data: MutableLiveData<ResultData<List<JobCategory>?>?> = MutableLiveData()
        // The callback writes through value, which LiveData allows only on the main thread, so
        // ioThenMain must deliver the result there.
        Coroutines.ioThenMain(
            { apiRequest { api.getJobs(storage.language) } },
            { response: ResultData<ResponseServer<List<JobCategory>>?>? ->
                if (response?.dataOrNull != null) {
                    val responseServer = response.dataOrNull
                    // A reply marked unsuccessful becomes a fixed text message; data from a
                    // successful reply is passed on even when it is null.
                    if (responseServer.success) data.value = ResultData.data(responseServer.data)
                    else data.value = ResultData.message("list bosh")
                }
                // This runs after the data branch, so a message present in the same ResultData
                // replaces any value set above.
                response?.messageOrNull?.let {
                    data.value = ResultData.message(it)
                }
                if (response != null && response.isMessageData()) {
                    // Any resource message is shown as a generic "try again later" message
                    if (response.messageDataOrNull?.isResource() == true) response.messageDataOrNull?.resourceOrNull?.let {
                        data.value =
                            ResultData.messageData(MessageData.resource(R.string.try_after_a_while))
                    }
                }
            }
        )
        // The LiveData is returned empty and stays empty if the reply is null.
        return data
    }

    /**
     * Follows the same flow as getJobs, sending addJobRequestData and yielding AuthResponseData on
     * success.
     */
    override fun addJobs(addJobRequestData: AddJobRequestData): LiveData<ResultData<AuthResponseData?>?> {
        val data: MutableLiveData<ResultData<AuthResponseData?>?> = MutableLiveData()
        Coroutines.ioThenMain(
            { apiRequest { api.addJobs(addJobRequestData) } },
            { response: ResultData<ResponseServer<AuthResponseData>?>? ->
                if (response?.dataOrNull != null) {
                    val responseServer = response.dataOrNull
                    if (responseServer.success) data.value = ResultData.data(responseServer.data)
                    else data.value = ResultData.message("list bosh")
                }
                response?.messageOrNull?.let {
                    data.value = ResultData.message(it)
                }
                if (response != null && response.isMessageData()) {
                    // Any resource message is shown as a generic "try again later" message
                    if (response.messageDataOrNull?.isResource() == true) response.messageDataOrNull?.resourceOrNull?.let {
                        data.value =
                            ResultData.messageData(MessageData.resource(R.string.try_after_a_while))
                    }
                }
            }
        )
        return data
    }
}
