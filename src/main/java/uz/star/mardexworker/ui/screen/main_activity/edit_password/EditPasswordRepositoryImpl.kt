/*
 * Implements the password change as a single JobApi call wrapped by requestServer, which delivers
 * it as LiveData of ResultData.
 */
package uz.star.mardexworker.ui.screen.main_activity.edit_password

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.request.ChangePasswordData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

/**
 * The injected JobApi is the only dependency. requestServer is the imported top-level helper that
 * runs the call.
 */
class EditPasswordRepositoryImpl @Inject constructor(
    private val profileDataApi: JobApi
) : SafeApiRequest(), EditPasswordRepository {

    /** A wrong old password comes back as 401, the "wrong phone number or password" message. */
    override fun changePassword(data: ChangePasswordData): LiveData<ResultData<AuthResponseData>> =
        requestServer { profileDataApi.changePassword(data) }
}
