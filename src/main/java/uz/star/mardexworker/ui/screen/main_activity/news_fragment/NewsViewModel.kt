/*
 * Holds the news LiveData for NewsFragment so it outlives view recreation; the request starts on
 * the first read of news.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.news.NewsData

/**
 * Hilt builds it with NewsRepository and LocalStorage.
 */
@HiltViewModel
class NewsViewModel @Inject constructor(
    private val newsRepository: NewsRepository,
    private val storage: LocalStorage
) : ViewModel() {

    /** The news, asked for once per screen. */
    val news: LiveData<ResultData<List<NewsData>>> by lazy { newsRepository.getNews() }
}
