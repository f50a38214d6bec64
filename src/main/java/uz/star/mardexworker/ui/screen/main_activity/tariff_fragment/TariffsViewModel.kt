package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsRepository

@HiltViewModel
class TariffsViewModel @Inject constructor(
    private val model: TariffsRepository,
    private val storage: LocalStorage,
    private val repository: OwnNotificationsRepository
) : ViewModel()
