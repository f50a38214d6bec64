package uz.star.mardexworker.data.remote.api

import retrofit2.Response
import retrofit2.http.GET
import uz.star.mardexworker.model.response.ResponseServer
import uz.star.mardexworker.model.response.news.NewsData

/** News for workers. */
interface NewsApi {

    /** Every item carries its title and text in each language. */
    @GET("news")
    suspend fun getNews(): Response<ResponseServer<List<NewsData>>>
}
