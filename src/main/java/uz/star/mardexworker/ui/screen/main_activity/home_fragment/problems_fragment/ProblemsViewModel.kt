/*
 * Supplies ProblemsFragment with the problem list of the worker whose id LocalStorage holds, by
 * passing that id to ProblemsRepository.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeRepository

/**
 * Hilt builds it with its repositories and storage. As a ViewModel obtained through viewModels(),
 * it outlives configuration changes of the fragment.
 */
@HiltViewModel
class ProblemsViewModel @Inject constructor(
    private val problemsRepository: ProblemsRepository,
    private val homeRepository: HomeRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** The logged-in worker's problems, asked for anew each time, so ones fixed since are gone. */
    fun problems(): LiveData<ResultData<List<String>>> = problemsRepository.getProblems(storage.getId())
}
