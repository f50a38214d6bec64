/*
 * Fetches the news list from NewsApi through requestServer inherited from SafeApiRequest, and
 * returns it to NewsViewModel as LiveData of ResultData.
 */
package uz.star.mardexworker.ui.screen.main_activity.news_fragment

import androidx.lifecycle.LiveData
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.data.remote.SafeApiRequest
import uz.star.mardexworker.data.remote.api.NewsApi
import uz.star.mardexworker.data.remote.requestServer
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.model.response.news.NewsData

class NewsRepositoryImpl @Inject constructor(
    private val newsApi: NewsApi,
    private val storage: LocalStorage
) : SafeApiRequest(), NewsRepository {

    /**
     * No language or paging is sent; NewsFragment passes the language to the adapter instead.
     */
    override fun getNews(): LiveData<ResultData<List<NewsData>>> = requestServer { newsApi.getNews() }
}
