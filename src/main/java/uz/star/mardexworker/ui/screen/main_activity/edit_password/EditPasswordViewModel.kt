/*
 * Packs the two passwords into ChangePasswordData and returns the repository's LiveData as is.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.request.ChangePasswordData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

@HiltViewModel
class EditPasswordViewModel @Inject constructor(
    private val repository: EditPasswordRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /**
     * ChangePasswordData is built positionally: the old password first, then the new one. Swapping
     * the arguments would swap their meaning.
     */
    fun change(oldPassword: String, newPassword: String): LiveData<ResultData<AuthResponseData>> =
        repository.changePassword(ChangePasswordData(oldPassword, newPassword))
}
