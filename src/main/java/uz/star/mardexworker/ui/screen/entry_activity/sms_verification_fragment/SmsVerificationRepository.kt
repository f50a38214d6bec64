package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.request.signup.SignUpData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData

interface SmsVerificationRepository {

    /** Registers the worker with the SMS code in data; on success the session is already stored. */
    fun register(data: SignUpData): LiveData<ResultData<AuthResponseData>>

    /** Sends the sign-up code again. */
    fun sendVerificationCode(phone: String): LiveData<ResultData<Boolean>>
}
