/*
 * Routes the SMS screen's verify and resend actions to either the sign-up repository or the
 * restore-password repository, based on args.screenName. Any value other than SCREEN_SIGN_UP
 * selects restore. For sign-up, verify copies the signUpData argument with the code filled in and
 * leaves the argument itself unchanged. For restore, it builds RestoreData from the phone number,
 * the code and the separate newPassword argument.
 */
package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.request.signup.RestoreData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordRepository
import uz.star.mardexworker.utils.SCREEN_SIGN_UP

@HiltViewModel
class SmsVerificationViewModel @Inject constructor(
    private val model: SmsVerificationRepository,
    private val restoreModel: RestorePasswordRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** Checks the code: registers the worker (sign-up) or sets the new password (restore). */
    fun verify(args: SmsVerificationFragmentArgs, code: String): LiveData<out ResultData<Any>> =
        if (args.screenName == SCREEN_SIGN_UP) model.register(args.signUpData.copy(code = code))
        else restoreModel.restorePassword(RestoreData(args.phoneNumber, code, args.newPassword))

    /**
     * Resends through the endpoint of the same flow, so a user restoring a password gets a restore
     * code and not a sign-up code. Both branches return a Boolean result.
     */
    fun resend(args: SmsVerificationFragmentArgs) =
        if (args.screenName == SCREEN_SIGN_UP) model.sendVerificationCode(args.phoneNumber)
        else restoreModel.sendVerificationCode(args.phoneNumber)
}
