package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage

@HiltViewModel
class HistoryPaymentViewModel @Inject constructor(
    private val model: HistoryPaymentRepository,
    private val storage: LocalStorage
) : ViewModel()
