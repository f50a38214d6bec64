/*
 * Sends the restore flow's requests to AuthApi through requestServer, which returns each result as
 * LiveData of ResultData. Both calls drop the server's body and report plain true on success.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.request.signup.PhoneData
import uz.star.mardexworker.model.request.signup.RestoreData
import uz.star.mardexworker.model.response.local.ResultData

class RestorePasswordRepositoryImpl @Inject constructor(
    private val api: AuthApi
) : SafeApiRequest(), RestorePasswordRepository {

    /**
     * This is the restore code endpoint, not the sign-up one that SmsVerificationRepositoryImpl
     * calls.
     */
    override fun sendVerificationCode(phone: String): LiveData<ResultData<Boolean>> =
        requestServer({ api.sendRestoreSmsCode(PhoneData(phone)) }) { true }

    /**
     * Called from the SMS screen with the phone number, the code and the new password together.
     */
    override fun restorePassword(data: RestoreData): LiveData<ResultData<Boolean>> =
        requestServer({ api.restorePassword(data) }) { true }
}
