package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment

import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi

class ProblemsRepositoryImpl @Inject constructor(
    private val authApi: AuthApi
) : SafeApiRequest(), ProblemsRepository
