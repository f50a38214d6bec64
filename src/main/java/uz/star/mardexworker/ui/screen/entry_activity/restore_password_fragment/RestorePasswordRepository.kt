package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.request.signup.RestoreData
import uz.star.mardexworker.model.response.local.ResultData

interface RestorePasswordRepository {

    /**
     * The outcome arrives later through the returned LiveData, wrapped in ResultData.
     */
    fun sendVerificationCode(phone: String): LiveData<ResultData<Boolean>>

    /** Sets the new password when the SMS code is right. */
    fun restorePassword(data: RestoreData): LiveData<ResultData<Boolean>>
}
