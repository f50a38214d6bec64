package uz.star.mardexworker.ui.screen.main_activity.edit_password

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class EditPasswordViewModel @Inject constructor(
    private val repository: EditPasswordRepository,
    private val storage: LocalStorage
) : ViewModel()
