/*
 * Tests the logged-in main screen against two fakes: a MockWebServer that wraps each reply's data
 * in a success envelope, and a Socket.IO server on a free local port. The socket server records
 * "join" events and can push an "order" event when offerOnJoin is set. setUp seeds default replies
 * and LocalStorage as worker w1, so each test only overrides the replies or flags it cares about
 * before launching. ORDER serves as the notification, the socket offer's details and the accepted
 * order.
 */
package uz.star.mardexworker.ui.screen.main_activity

import android.content.Intent
import android.location.LocationManager
import android.media.RingtoneManager
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.corundumstudio.socketio.Configuration
import com.corundumstudio.socketio.SocketIOServer
import com.google.firebase.messaging.RemoteMessage
import com.yandex.mapkit.mapview.MapView
import java.net.ServerSocket
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.firebase.FirebaseMessagingServiceHelper
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginFragment
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeFragment
import uz.star.mardexworker.ui.screen.navigate_activity.NavigateActivity
import uz.star.mardexworker.ui.screen.notification_activity.NotificationActivity
import uz.star.mardexworker.utils.BASE_URL_SETTING
import uz.star.mardexworker.utils.SOCKET_URL_SETTING

/** The main screen of a logged-in worker: going online, live order offers, push offers, log out. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * One server per test instance; JUnit creates a new instance for each test.
     */
    private val server = MockWebServer()
    private val storage get() = LocalStorage.getInstance()

    /** The server's replies by "METHOD /path": the data of a success envelope. */
    private val replies = ConcurrentHashMap<String, String>()

    /** "METHOD /path body" of each request the app made. */
    private val requests = CopyOnWriteArrayList<String>()

    /** Worker ids that joined over the socket; each gets an offer when offerOnJoin. */
    private val joined = CopyOnWriteArrayList<String>()
    /**
     * Read by the socket listener on its own thread when a worker joins.
     */
    private var offerOnJoin = false
    /**
     * The OS picks a free port, which is released at once and handed to the socket server.
     */
    private val socketPort = ServerSocket(0).use { it.localPort }
    /**
     * Bound to loopback, matching the socket URL given to the app in setUp.
     */
    private val sockets = SocketIOServer(Configuration().apply { hostname = "127.0.0.1"; port = socketPort })

    /**
     * Resolves app strings so asserts follow whatever language the resources use.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Before
    fun setUp() {
        // A busy worker by default, so home() waits for the busy label.
        replies["GET /workers/w1/state"] = """{"is_free":false}"""
        // Two notifications, one unread, so the badge is expected to read "1".
        replies["GET /user-notifications/w1"] = """[{"isRead":false},{"isRead":true}]"""
        replies["GET /notifications/w1"] = ORDER
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body is consumed and trimmed in, so a request with no body is recorded as
                // "POST /orders/o1/accept" with no trailing space.
                requests += "${request.method} ${request.path} ${request.body.readUtf8()}".trim()
                // Requests with no reply get 404.
                val data = replies["${request.method} ${request.path}"] ?: return MockResponse().setResponseCode(404)
                // data is inserted unquoted, so each reply must be valid JSON: an object, an array
                // or a literal such as true.
                return MockResponse().setBody("""{"success":true,"data":$data}""")
            }
        }
        // Registered before start so no join is missed.
        sockets.addEventListener("join", String::class.java) { client, id, _ ->
            joined += id
            // The offer carries only the id o1.
            if (offerOnJoin) client.sendEvent("order", mapOf("_id" to "o1"))
        }
        sockets.start()
        System.setProperty(BASE_URL_SETTING, server.url("/").toString())
        // The app reaches the socket server through this setting, as it reaches the HTTP server
        // through the base URL setting.
        System.setProperty(SOCKET_URL_SETTING, "http://127.0.0.1:$socketPort")
        storage.apply {
            isFirst = false; completeIntro = true; logged = true; token = "t1"; setId("w1")
            // The drawer test later changes this name to check it is read again.
            fullName = "Vali Usta"; phone = "+998 90 123 45 67"
        }
    }

    @After
    fun tearDown() {
        server.shutdown()
        // The socket server is stopped as well, freeing its port for the next test.
        sockets.stop()
        System.clearProperty(BASE_URL_SETTING)
        System.clearProperty(SOCKET_URL_SETTING)
    }

    /**
     * Waits for both the home fragment and the busy label, so the state request has been answered.
     */
    private fun home() = AppDriver().launch().until { fragment is HomeFragment && text(R.string.busy) in texts() }

    /**
     * Reached only when the state says free and offerOnJoin pushes an order; the offer screen
     * shows the client name.
     */
    private fun offered() = AppDriver().launch().until { activity is NotificationActivity && "Ali" in texts() }

    @Test
    fun `going free puts the worker online and joins the live offers`() {
        replies["PUT /workers/w1/state"] = """{"is_free":true}"""
        val driver = home().until { "1" in texts() } // unread notifications
        // The wait covers both the label turning free and exactly one join by w1.
        driver.tap("#button_free_unfree").until { text(R.string.free) in texts() && joined == listOf("w1") }
        // The state change is expected as a PUT with is_free true.
        assertTrue("""PUT /workers/w1/state {"is_free":true}""" in requests)
    }

    @Test
    fun `centring the map before a fix keeps a single location listener`() {
        // Two taps on the centring button before any location fix.
        val driver = home().tap("#button_navigate").tap("#button_navigate")
        val locations = shadowOf(driver.activity.getSystemService(LocationManager::class.java)!!)
        // Repeated taps must not add a second GPS listener.
        assertEquals(1, locations.getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size)
    }

    @Test
    fun `a busy worker is not connected, so gets no offer`() {
        offerOnJoin = true
        // Idles 1.5 seconds so a join, if any, has time to arrive.
        val driver = home().idle(1500)
        assertTrue(joined.isEmpty())
        assertTrue(driver.activity is MainActivity)
    }

    @Test
    fun `an offer over the socket, accepted, is the current order on home and in navigation`() {
        // A free worker joins, and with offerOnJoin the server pushes o1 at once.
        replies["GET /workers/w1/state"] = """{"is_free":true}"""
        replies["POST /orders/o1/accept"] = ORDER
        offerOnJoin = true
        val driver = offered()
        // A price of 150000 is expected in the formatted_sum string as "150 000".
        val sum = RuntimeEnvironment.getApplication().getString(R.string.formatted_sum, "150 000")
        assertTrue(listOf("Santexnik", "Quvur oqyapti", sum).all { it in driver.texts() })
        // Changed before accepting so the following state request returns the order for home to
        // show.
        replies["GET /workers/w1/state"] = """{"is_free":false,"order":$ORDER}"""
        driver.tap(text(R.string.accept)).until { fragment is HomeFragment && "Ali" in texts() }
        assertTrue("POST /orders/o1/accept" in requests)
        // After recreation the activity must still be MainActivity, not the offer again.
        driver.activity.recreate() // as a language change does: the offer does not open again
        driver.idle(1000)
        assertTrue(driver.activity is MainActivity)

        driver.tap("#button_navigate").until { activity is NavigateActivity && "Chilonzor 5" in texts() }
        val map = driver.activity.findViewById<MapView>(R.id.map)!!.map
        // The camera is expected on ORDER's latitude exactly, so the delta is 0.0.
        assertEquals(41.28, map.cameraPosition.target.latitude, 0.0)
        // The navigation screen is expected to use the stored language.
        assertEquals(storage.langLocal, driver.activity.resources.configuration.locales[0].language)
        driver.back().until { activity is MainActivity }
    }

    @Test
    fun `an offer left unanswered is declined when its countdown ends`() {
        replies["GET /workers/w1/state"] = """{"is_free":true}"""
        replies["POST /orders/o1/decline"] = "true"
        offerOnJoin = true
        val driver = offered()
        // Idles for the full countdown of the offer screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(NotificationActivity.SECONDS.toLong()))
        // When the countdown ends the offer closes back to the main screen and a decline is sent.
        driver.until { activity is MainActivity }
        assertTrue("POST /orders/o1/decline" in requests)
    }

    @Test
    fun `a push about an order rings and opens the offer, and declining it stops the ring`() {
        replies["POST /orders/o1/decline"] = "true"
        val driver = home()
        val app = RuntimeEnvironment.getApplication()
        val ring = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        // ShadowMediaPlayer is given media info for the default ringtone so a player using that
        // URI can be prepared and started.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ring), ShadowMediaPlayer.MediaInfo())
        // The messaging service is built directly and given a message whose data holds only type
        // order.
        Robolectric.buildService(FirebaseMessagingServiceHelper::class.java).create().get()
            .onMessageReceived(RemoteMessage(bundleOf("type" to "order")))
        driver.until { activity is NotificationActivity && "Ali" in texts() }
        // The ring is expected to be playing while the offer shows.
        assertTrue(FirebaseMessagingServiceHelper.getNotificationSound().isPlaying)

        driver.tap(text(R.string.decline)).until { activity is MainActivity }
        assertTrue("POST /orders/o1/decline" in requests)
        // Declining must stop the same player the push started.
        assertFalse(FirebaseMessagingServiceHelper.getNotificationSound().isPlaying)
    }

    @Test
    fun `the drawer shows the name as saved last, and log out ends the session and returns to login`() {
        val driver = home()
        // Changed after home is up, so the drawer must read storage when it opens rather than at
        // launch.
        storage.fullName = "Vali Karimov" // as Settings → Personal data saves it
        driver.tap("#menu_button")
        assertTrue("Vali Karimov" in driver.texts())
        driver.tap(text(R.string.log_out)).until { fragment is LoginFragment }
        assertFalse(storage.logged)
        // Logging out is expected to empty both the token and the id.
        assertEquals("" to "", storage.token to storage.getId())
        // Logging out is expected to keep the language and intro flags, so the next launch goes
        // straight to login.
        assertTrue(storage.completeIntro && !storage.isFirst)
    }

    @Test
    fun `share sends the app's name and store page`() {
        val driver = home().tap("#menu_button")
        // The share row is clicked on the view directly.
        driver.activity.findViewById<View>(R.id.layout_share)!!.performClick()
        // The started activity is the chooser, and the send intent travels inside it as
        // EXTRA_INTENT.
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_CHOOSER to "text/plain", chooser.action to send.type)
        assertEquals(
            "Mardex Worker\nhttps://play.google.com/store/apps/details?id=uz.star.mardexworker",
            send.getStringExtra(Intent.EXTRA_TEXT)
        )
    }

    companion object {
        /**
         * Shared order JSON with id o1, price 150000 and coordinates 41.28, 69.2, used by replies
         * and asserts across the tests.
         */
        const val ORDER = """{"_id":"o1","status":"active","category":{"uz":"Santexnik","ru":"Сантехник"},
            "description":"Quvur oqyapti","client_name":"Ali","client_phone":"+998901112233","price":150000,
            "address":"Chilonzor 5","lat":41.28,"long":69.2}"""
    }
}
