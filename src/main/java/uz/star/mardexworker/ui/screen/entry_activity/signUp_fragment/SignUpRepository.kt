/*
 * Declares the sign-up data operations: loading regions and cities, checking CheckData and sending
 * a verification code to a phone. Each returns LiveData wrapped in ResultData, so callers observe
 * the results.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.request.CheckData
import uz.star.mardexworker.model.response.OpportunityResponse
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.regions.CityResponse
import uz.star.mardexworker.model.response.regions.RegionResponse

interface SignUpRepository {
    fun getRegions():LiveData<ResultData<ResponseServer<List<RegionResponse>>>>
    fun getCities():LiveData<ResultData<ResponseServer<List<CityResponse>>>>
    fun checkExsist(data: CheckData): LiveData<ResultData<OpportunityResponse>>
    /**
     * Unlike the other methods, the result carries only a Boolean, not a ResponseServer body.
     */
    fun sendVerificationCode(phone:String):LiveData<ResultData<Boolean>>
}
