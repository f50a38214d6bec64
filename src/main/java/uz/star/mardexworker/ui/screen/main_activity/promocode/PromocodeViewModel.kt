/*
 * Wraps the typed code in a request body and hands the repository's answer straight to the promo
 * screen.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.request.promocode.PromocodeReequestData
import uz.star.mardexworker.model.response.local.ResultData

/**
 * Obtained through viewModels(), so it outlives a rotation of the fragment; each send call goes to
 * the repository anew instead of reusing an earlier answer.
 */
@HiltViewModel
class PromocodeViewModel @Inject constructor(
    private val repository: PromocodeRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** Data true when the code is accepted; otherwise the message says why not. */
    fun send(code: String): LiveData<ResultData<Boolean>> = repository.sendPromocode(PromocodeReequestData(code))
}
