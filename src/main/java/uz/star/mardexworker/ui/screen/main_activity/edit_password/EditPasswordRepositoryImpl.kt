package uz.star.mardexworker.ui.screen.main_activity.edit_password

import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.JobApi

class EditPasswordRepositoryImpl @Inject constructor(
    private val profileDataApi: JobApi
) : SafeApiRequest(), EditPasswordRepository
