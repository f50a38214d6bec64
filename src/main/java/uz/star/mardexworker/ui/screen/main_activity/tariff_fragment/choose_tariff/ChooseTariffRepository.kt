/*
 * Defines the operation that submits a worker's chosen tariff payment and returns the server's
 * AuthResponseData as observable LiveData wrapped in ResultData.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.login.AuthResponseData
import uz.star.mardexworker.model.response.login.Payment

interface ChooseTariffRepository {
    fun chooseService(workerId: String, payment: Payment): LiveData<ResultData<AuthResponseData>>
}
