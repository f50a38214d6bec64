/*
 * Abstracts where the news list comes from; NewsViewModel depends on it and NewsRepositoryImpl
 * fetches it from NewsApi.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment

import androidx.lifecycle.LiveData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.news.NewsData

interface NewsRepository {
    fun getNews(): LiveData<ResultData<List<NewsData>>>
}
