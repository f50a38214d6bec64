package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.local.ResultData

/** The server's names for what the worker must still fix. */
const val PROBLEM_PASSPORT = "passport"
const val PROBLEM_BALANCE = "balance"

interface ProblemsRepository {
    fun getProblems(workerId: String): LiveData<ResultData<List<String>>>
}
