package uz.star.mardexworker.ui.screen.main_activity.edit_personal_data_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class EditPersonalDataViewModel @Inject constructor(
    private val repository: EditPersonalDataRepository,
    private val storage: LocalStorage
) : ViewModel()
