package uz.star.mardexworker.ui.screen.entry_activity.login_fragment

import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.JobApi

class LoginRepositoryImpl @Inject constructor(
    private val api: AuthApi,
    private val jobApi: JobApi,
    private val storage: LocalStorage
) : SafeApiRequest(), LoginRepository
