/*
 * Fetches the intro slides from AuthApi through requestServer and hands back the LiveData that
 * requestServer returns.
 */
package uz.star.mardexworker.ui.screen.entry_activity.intro_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.response.intro.IntroData
import uz.star.mardexworker.model.response.local.ResultData

class IntroRepositoryImpl @Inject constructor(
    private val api: AuthApi,
    private val localStorage: LocalStorage
) : SafeApiRequest(), IntroRepository {

    /**
     * Every call makes a fresh requestServer call; IntroViewModel reads it only through a lazy
     * property.
     */
    override fun getIntro(): LiveData<ResultData<List<IntroData>>> = requestServer { api.getIntro() }
}
