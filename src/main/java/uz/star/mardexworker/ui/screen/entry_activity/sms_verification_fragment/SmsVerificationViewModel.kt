package uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment.RestorePasswordRepository

@HiltViewModel
class SmsVerificationViewModel @Inject constructor(
    private val model: SmsVerificationRepository,
    private val restoreModel: RestorePasswordRepository,
    private val storage: LocalStorage
) : ViewModel()
