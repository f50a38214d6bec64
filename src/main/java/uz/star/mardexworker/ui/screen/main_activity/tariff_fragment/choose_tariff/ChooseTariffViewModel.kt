package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.login.Payment
import uz.star.mardexworker.model.response.tariff.TariffData

@HiltViewModel
class ChooseTariffViewModel @Inject constructor(
    private val model: ChooseTariffRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** Buys the tariff from the worker's balance; the server refuses it when the balance is short. */
    fun buy(tariff: TariffData) = model.chooseService(storage.getId(), Payment(tariff.id, tariff.price))
}
