/*
 * Declares reading one worker's profile by id and sending profile edits. Both return LiveData
 * wrapping the server's result.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.EditProfileRequestData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.WorkerResponseData

interface EditPersonalDataRepository {
    fun getWorker(workerId: String): LiveData<ResultData<WorkerResponseData>>
    fun updateUser(dataEdit: EditProfileRequestData): LiveData<ResultData<AuthResponseData>>
}
