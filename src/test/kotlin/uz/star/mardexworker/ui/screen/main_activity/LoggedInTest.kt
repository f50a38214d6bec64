/*
 * Base class for tests that need a logged-in worker. Its @Before runs ahead of each subclass test,
 * routes every request through a dispatcher keyed by "METHOD /path", records it, and seeds
 * LocalStorage so launch goes straight to the main screen. Subclasses call reply before open. open
 * launches, waits for MainActivity and navigates its NavHostFragment's controller to the given
 * destination. body reads a clone of the recorded buffer, so the same request can be read more
 * than once.
 */
package uz.star.mardexworker.ui.screen.main_activity

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.utils.BASE_URL_SETTING

/**
 * Worker w1, logged in, against a MockWebServer that answers each "METHOD /path" set by reply()
 * (404 otherwise) and keeps what it was sent.
 */
abstract class LoggedInTest {

    private val server = MockWebServer()
    /**
     * Concurrent because the dispatcher runs on the server's threads while tests write replies.
     */
    private val replies = ConcurrentHashMap<String, MockResponse>()
    /**
     * Every request is kept in arrival order; body picks the last match.
     */
    private val sent = CopyOnWriteArrayList<RecordedRequest>()
    /**
     * A getter, so each use reads the current singleton.
     */
    val storage get() = LocalStorage.getInstance()

    @Before
    fun startServer() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                sent += request
                // The key holds the full path with any query string, so a reply must name the
                // query exactly to match.
                return replies["${request.method} ${request.path}"] ?: MockResponse().setResponseCode(404)
            }
        }
        System.setProperty(BASE_URL_SETTING, server.url("/").toString())
        // These flags and the token make splash routing open the main screen as worker w1.
        storage.apply { isFirst = false; completeIntro = true; logged = true; token = "t1"; setId("w1") }
    }

    @After
    fun stopServer() {
        server.shutdown()
        System.clearProperty(BASE_URL_SETTING)
    }

    fun reply(request: String, body: String, status: Int = 200) {
        replies[request] = MockResponse().setResponseCode(status).setBody(body)
    }

    /**
     * Same key format as the dispatcher, so the path must include any query string.
     */
    fun wasSent(request: String) = sent.any { "${it.method} ${it.path}" == request }

    /** The body last sent as [request]. */
    fun body(request: String): String = sent.last { "${it.method} ${it.path}" == request }.body.clone().readUtf8()

    /** Starts the app and opens [destination] of the main graph. */
    fun open(destination: Int, args: Bundle? = null): AppDriver = AppDriver().launch()
        .until { activity is MainActivity }
        .apply {
            // The cast fails if the container under nav_host_fragment is not a NavHostFragment.
            val host = (activity as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            (host as NavHostFragment).navController.navigate(destination, args)
        }
        .idle()
}
