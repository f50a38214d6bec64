/*
 * Builds TariffsRepositoryImpl the way the app's RetrofitModule and ApiModule do, with the base
 * URL setting pointed at a MockWebServer, and checks both the parsed reply and the request sent.
 * Each test enqueues one canned body, calls the repository, then blocks in await, which idles the
 * main looper until the LiveData holds a value. tearDown shuts the server and clears the system
 * property so no later test inherits the mock URL.
 */
package uz.star.mardexworker.data.remote

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uz.star.mardexworker.await
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.di.modules.ApiModule
import uz.star.mardexworker.di.modules.RetrofitModule
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.TariffsRepositoryImpl
import uz.star.mardexworker.utils.BASE_URL_SETTING

@RunWith(RobolectricTestRunner::class)
class TariffsRepositoryTest {

    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        // Cleared so the next test class builds its client against its own server.
        System.clearProperty(BASE_URL_SETTING)
    }

    /** The repository as the app's modules build it, pointed at the mock server by the setting. */
    private fun repository(): TariffsRepositoryImpl {
        val app = RuntimeEnvironment.getApplication()
        // The token has to be in storage before the request goes out; the first test expects it
        // back as "Bearer t0k".
        LocalStorage.getInstance().token = "t0k"
        // The setting is set before any module method runs, so the client is built for the mock
        // server's root.
        System.setProperty(BASE_URL_SETTING, server.url("/").toString())
        val module = RetrofitModule()
        val retrofit = module.getRetrofit(
            module.getApi(), module.okHttpClient(module.getLogging(), app, LocalStorage.getInstance())
        )
        // Both APIs share the one Retrofit instance and therefore the same base URL and client.
        return TariffsRepositoryImpl(ApiModule().getPaymentApi(retrofit), ApiModule().getAuthApi(retrofit))
    }

    @Test
    fun `tariffs come from the server with the worker's token`() {
        server.enqueue(MockResponse().setBody(
            """{"success":true,"data":[{"_id":"t1","name":"Oddiy","type":"simple","price":50000}]}"""
        ))
        // The server's single enqueued body answers this call.
        val result = repository().getTariffs().await()
        assertEquals("t1", result.dataOrNull!!.single().id)
        // The price 50000 is expected to arrive as a Long.
        assertEquals(50000L, result.dataOrNull!!.single().price)
        val request = server.takeRequest()
        // takeRequest returns the request that consumed the enqueued reply, so path and header
        // belong to the tariffs call.
        assertEquals("/tariffs", request.path)
        assertEquals("Bearer t0k", request.getHeader("Authorization"))
    }

    @Test
    fun `an unsuccessful reply becomes a message`() {
        server.enqueue(MockResponse().setBody("""{"success":false,"data":null}"""))
        val result = repository().getCheckPaymentStatus("w1").await()
        assertNull(result.dataOrNull)
        // A reply with success false and null data gives no data, only the message string the test
        // expects.
        assertEquals("llll bosh", result.messageOrNull)
    }
}
