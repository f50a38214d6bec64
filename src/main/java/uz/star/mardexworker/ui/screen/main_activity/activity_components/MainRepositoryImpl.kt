package uz.star.mardexworker.ui.screen.main_activity.activity_components

import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.JobApi

class MainRepositoryImpl @Inject constructor(
    private val api: JobApi
) : SafeApiRequest(), MainRepository
