/*
 * Loads the profile of the worker whose id is in storage once per view model and turns edits into
 * an EditProfileRequestData for the repository.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.WorkerResponseData

@HiltViewModel
class EditPersonalDataViewModel @Inject constructor(
    private val repository: EditPersonalDataRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** The worker's data as it is saved, asked for once per screen. */
    val worker: LiveData<ResultData<WorkerResponseData>> by lazy { repository.getWorker(storage.getId()) }

    /**
     * Named arguments set only fullName and description. Any other EditProfileRequestData fields
     * take their declared defaults, and no worker id is passed.
     */
    fun save(fullName: String, description: String): LiveData<ResultData<AuthResponseData>> =
        repository.updateUser(EditProfileRequestData(fullName = fullName, description = description))
}
