/*
 * Sends the sign-up flow's registration and code-resend requests to AuthApi through requestServer,
 * which returns each result as LiveData of ResultData.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.request.signup.PhoneData
import uz.star.mardexworker.model.request.signup.SignUpData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.saveSession

class SmsVerificationRepositoryImpl @Inject constructor(
    private val api: AuthApi,
    private val jobApi: JobApi,
    private val storage: LocalStorage
) : SafeApiRequest(), SmsVerificationRepository {

    /**
     * The success value that observers receive is whatever storage.saveSession returns for the
     * server's AuthResponseData.
     */
    override fun register(data: SignUpData): LiveData<ResultData<AuthResponseData>> =
        requestServer({ api.register(data) }) { storage.saveSession(it) }

    /**
     * This is the sign-up code endpoint; the restore flow uses sendRestoreSmsCode instead. The
     * body is dropped, and success is reported as true.
     */
    override fun sendVerificationCode(phone: String): LiveData<ResultData<Boolean>> =
        requestServer({ api.sendSmsCode(PhoneData(phone)) }) { true }
}
