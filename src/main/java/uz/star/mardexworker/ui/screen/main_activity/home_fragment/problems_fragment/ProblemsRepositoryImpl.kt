/*
 * Fetches the worker's problem list from AuthApi by worker id and returns it as LiveData of
 * ResultData, through requestServer inherited from SafeApiRequest.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.response.local.ResultData

class ProblemsRepositoryImpl @Inject constructor(
    private val authApi: AuthApi
) : SafeApiRequest(), ProblemsRepository {

    /**
     * workerId is passed to the API unchanged; ProblemsViewModel supplies the id kept in
     * LocalStorage.
     */
    override fun getProblems(workerId: String): LiveData<ResultData<List<String>>> =
        requestServer { authApi.getProblems(workerId) }
}
