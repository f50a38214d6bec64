package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class ChooseTariffViewModel @Inject constructor(
    private val model: ChooseTariffRepository,
    private val storage: LocalStorage
) : ViewModel()
