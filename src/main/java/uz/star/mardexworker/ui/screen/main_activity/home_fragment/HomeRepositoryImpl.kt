package uz.star.mardexworker.ui.screen.main_activity.home_fragment

import javax.inject.Inject
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.AuthApi
import uz.star.mardexworker.data.remote.api.JobApi
import uz.star.mardexworker.data.remote.api.NotificationsNewsApi

class HomeRepositoryImpl @Inject constructor(
    private val authApi: AuthApi,
    private val api: JobApi,
    private val apiNewsNotifications: NotificationsNewsApi
) : SafeApiRequest(), HomeRepository
