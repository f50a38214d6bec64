/*
 * Gives the sign-up screen its region and city catalogues, each fetched on first read and then
 * kept. Phone checks and code sends go straight to SignUpRepository.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.model.request.CheckData

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val model: SignUpRepository
) : ViewModel() {

    /** The catalogues for the spinners, asked for once per screen. */
    val regions by lazy { model.getRegions() }
    val cities by lazy { model.getCities() }

    /**
     * Wraps the phone number in a CheckData request; a new request is made on each call.
     */
    fun checkExsist(phone: String) = model.checkExsist(CheckData(phone))

    fun sendVerificationCode(phone: String) = model.sendVerificationCode(phone)
}
