package uz.star.mardexworker.ui.screen.main_activity.news_fragment

import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.NewsApi

class NewsRepositoryImpl @Inject constructor(
    private val newsApi: NewsApi,
    private val storage: LocalStorage
) : SafeApiRequest(), NewsRepository
