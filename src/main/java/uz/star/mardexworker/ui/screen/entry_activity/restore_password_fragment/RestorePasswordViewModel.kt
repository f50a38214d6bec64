/*
 * Passes the restore screen's code request straight to RestorePasswordRepository and returns its
 * LiveData unchanged. It keeps no state of its own.
 */
package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RestorePasswordViewModel @Inject constructor(
    private val model: RestorePasswordRepository
) : ViewModel() {

    fun sendVerificationCode(phone: String) = model.sendVerificationCode(phone)
}
