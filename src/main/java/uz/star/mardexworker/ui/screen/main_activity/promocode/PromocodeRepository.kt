/*
 * Declares how the promo screen sends a code: the answer's data is true when the code is accepted.
 */
package uz.star.mardexworker.ui.screen.main_activity.promocode

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.request.promocode.PromocodeReequestData
import uz.star.mardexworker.model.response.local.ResultData

interface PromocodeRepository {
    fun sendPromocode(promocodeRequestData: PromocodeReequestData): LiveData<ResultData<Boolean>>
}
