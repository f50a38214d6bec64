/*
 * Builds the HTTP stack. It provides a base URL string under the name "api", a logging
 * interceptor, an OkHttp client that attaches the stored token, and a Retrofit instance that
 * parses JSON with Gson. Retrofit depends on both the named URL and the client, so every API call
 * goes through the token and logging interceptors.
 */
package uz.star.mardexworker.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.utils.BASE_URL
import uz.star.mardexworker.utils.BASE_URL_SETTING

/**
 * Every provider here is a singleton, so the app keeps a single client and its connection pool.
 */
@Module
@InstallIn(SingletonComponent::class)
class RetrofitModule {

    /** The server's base URL: BASE_URL unless the mardex.base_url setting names another. */
    @Provides
    @Singleton
    @Named(API)
    fun getApi(): String = System.getProperty(BASE_URL_SETTING) ?: BASE_URL

    /**
     * At BASIC only the request line and the response code and size are logged, without headers or
     * bodies. That keeps the Authorization header out of the log, which a higher level would
     * print.
     */
    @Provides
    @Singleton
    fun getLogging(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /** Every request carries the logged-in worker's token. */
    @Provides
    @Singleton
    fun okHttpClient(
        logging: HttpLoggingInterceptor,
        @ApplicationContext context: Context,
        storage: LocalStorage
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            // The token is read on every request, so a login or logout applies to the next call
            // without rebuilding the client. With an empty token, the request goes out with no
            // Authorization header.
            if (storage.token.isNotEmpty()) request.header("Authorization", "Bearer ${storage.token}")
            // Added before the logging interceptor, so the request that gets logged and sent
            // already carries the header.
            chain.proceed(request.build())
        }
        .addInterceptor(logging)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Retrofit requires the base URL's path to end with "/", otherwise build() throws
     * IllegalArgumentException.
     */
    @Provides
    @Singleton
    fun getRetrofit(@Named(API) api: String, client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(api)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    companion object {
        // This qualifier links getApi to getRetrofit's parameter. Renaming it on only one side
        // leaves the String binding unresolved.
        const val API = "api"
    }
}
