/*
 * Checks the screen listing what a worker must fix, and the passport photo flow that starts from
 * it, against a MockWebServer stubbed per test. problems sets the GPS provider's state, stubs the
 * problem list, logs w1 in, launches the app and navigates from HomeFragment to ProblemsFragment.
 * takeMainPagePhoto then walks on to the check of the captured photo. Every request's body is
 * stored in sent under its method and path, so tests check both what was sent and what never was.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment

import android.content.Context
import android.location.LocationManager
import android.view.View
import androidx.navigation.fragment.findNavController
import com.google.android.material.textview.MaterialTextView
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeFragment
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment.ListOfImagesFragment
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.list_of_images_fragment.PASSPORT_MAIN
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.problems_fragment.show_capture_photo_fragment.ShowCapturePhotoFragment
import uz.star.mardexworker.utils.BASE_URL_SETTING

/** What the worker must fix, and a passport photo from the camera to the server. */
@RunWith(RobolectricTestRunner::class)
class PassportVerificationTest {

    /** Answers by "METHOD /path"; anything else is 404. Bodies sent are kept by the same key. */
    private val replies = HashMap<String, MockResponse>()
    /**
     * Written on the server's threads and read by the test, hence concurrent. A later request with
     * the same key overwrites the earlier body.
     */
    private val sent: MutableMap<String, String> = ConcurrentHashMap()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val key = "${request.method} ${request.path}"
                // GET requests are recorded too, with their empty bodies, so a key being in sent
                // only shows that the request was made.
                sent[key] = request.body.readUtf8()
                return replies[key] ?: MockResponse().setResponseCode(404)
            }
        }
    }

    /**
     * Getters, so each use fetches the current application and storage instance.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val storage get() = LocalStorage.getInstance()

    /**
     * Wraps data in the success envelope, e.g. ok("[\"balance\"]").
     */
    private fun ok(data: String) = MockResponse().setBody("""{"success":true,"data":$data}""")

    @Before
    fun setUp() {
        System.setProperty(BASE_URL_SETTING, server.url("/").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(BASE_URL_SETTING)
    }

    /**
     * list is the JSON array of problem names the server reports, and gps is the state the GPS
     * provider is given.
     */
    private fun problems(list: String, gps: Boolean = true): AppDriver {
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Set before launch so the provider state is in place when the problems screen shows.
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, gps)
        replies["GET /workers/w1/problems"] = ok(list)
        storage.run { isFirst = false; completeIntro = true; logged = true; token = "t1"; setId("w1") }
        val driver = AppDriver().launch().until { fragment is HomeFragment }
        // Navigates from whichever fragment is current, and the until below waits for the problems
        // screen to appear.
        driver.fragment!!.findNavController().navigate(R.id.problemsFragment)
        return driver.until { fragment is ProblemsFragment }
    }

    /**
     * isShown is false if the view or any ancestor is not visible, so a hidden parent also counts
     * as hidden.
     */
    private fun AppDriver.shown(id: Int) = activity.findViewById<View>(id)!!.isShown

    /**
     * Takes the passport's main page photo from the problems screen on to the photo's check: one tap
     * on the shutter asks for the camera and, once it is allowed, takes the photo.
     */
    private fun AppDriver.takeMainPagePhoto() = tap("#photoControl").until { fragment is ListOfImagesFragment }
        .tap("#btn_photo_main_page").tap("#takePhotoButton").tap("#btn_camera")
        .until { fragment is ShowCapturePhotoFragment }

    /**
     * compoundDrawablesRelative is ordered start, top, end, bottom. A drawable at the end index is
     * the done mark, and null means not done.
     */
    private fun AppDriver.markedDone(id: Int) =
        activity.findViewById<MaterialTextView>(id)!!.compoundDrawablesRelative[2] != null

    @Test
    fun `problems show what GPS and the server report, and only that`() {
        // The server reports only balance and GPS is off, so the photo control hides while the GPS
        // and balance controls show.
        val driver = problems("""["balance"]""", gps = false).until { !shown(R.id.photoControl) }
        assertTrue(driver.shown(R.id.gpsControl) && driver.shown(R.id.balanceControl))
    }

    @Test
    fun `a passport photo taken, uploaded and shown as done`() {
        // The image upload answers with a bare path, while the passport update uses the success
        // envelope.
        replies["POST /images"] = MockResponse().setBody("""{"path":"http://stub/images/img1.jpg"}""")
        replies["PUT /workers/passport"] = ok("""{"_id":"w1"}""")
        val driver = problems("""["passport","balance"]""").takeMainPagePhoto()

        driver.tap("#btn_ok_next").until { fragment is ListOfImagesFragment }
        // The uploaded path is sent under the main page's key.
        assertEquals("""{"passport_main":"http://stub/images/img1.jpg"}""", sent["PUT /workers/passport"])
        // Only the first of the three image rows, the main page, is marked done.
        assertEquals(listOf(true, false, false), listOf(R.id.text1Image, R.id.text2Image, R.id.text3Image).map { driver.markedDone(it) })
    }

    @Test
    fun `a failed upload or a refused update leaves the photo to send again`() {
        // A 503 on the upload must stop the flow before any passport update is sent.
        replies["POST /images"] = MockResponse().setResponseCode(503)
        val driver = problems("""["passport"]""").takeMainPagePhoto()
        driver.tap("#btn_ok_next").until { "(toast) " + activity.getString(R.string.try_after_a_while) in texts() }
        assertFalse("PUT /workers/passport" in sent)

        // Second round on the same screen: the upload now succeeds but the update answers success
        // false.
        replies["POST /images"] = MockResponse().setBody("""{"path":"http://stub/images/img1.jpg"}""")
        replies["PUT /workers/passport"] = MockResponse().setBody("""{"success":false}""")
        driver.tap("#btn_ok_next").until { "(toast) " + activity.getString(R.string.failure) in texts() }
        // The check screen stays open, so the same photo can be sent again.
        assertTrue(driver.fragment is ShowCapturePhotoFragment)
        assertEquals("", storage.getPassportPhoto(PASSPORT_MAIN))
    }
}
