package uz.star.mardexworker.ui.screen.main_activity.promocode

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class PromocodeViewModel @Inject constructor(
    private val repository: PromocodeRepository,
    private val storage: LocalStorage
) : ViewModel()
