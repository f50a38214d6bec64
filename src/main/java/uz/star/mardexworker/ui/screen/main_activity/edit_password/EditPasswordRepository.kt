/*
 * Declares sending a password change and returning the server's auth response as an observable
 * result.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.request.ChangePasswordData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

interface EditPasswordRepository {
    fun changePassword(data: ChangePasswordData): LiveData<ResultData<AuthResponseData>>
}
