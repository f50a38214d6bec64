/*
 * Runs the app under Robolectric against a MockWebServer whose dispatcher looks up a canned reply
 * by method and path, and logs every request key in asked. setUp points the app at the server
 * through the BASE_URL_SETTING system property before any launch, and tearDown stops the server
 * and clears the property. start seeds LocalStorage as the logged-in worker w1 reading Russian and
 * waits for HomeFragment. Each test stubs its replies first, then navigates and waits with until
 * before it asserts on texts, views or the logged requests.
 */
package uz.star.mardexworker.ui.screen.main_activity

import android.content.Intent
import android.os.Parcel
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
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
import org.robolectric.RobolectricTestRunner
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.OwnNotificationItemBinding
import uz.star.mardexworker.ui.screen.main_activity.home_fragment.HomeFragment
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.NewsFragment
import uz.star.mardexworker.ui.screen.main_activity.news_fragment.news_info_fragment.NewsInfoFragment
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsActivity
import uz.star.mardexworker.ui.screen.own_notifications_activity.all_notifications.AllOwnNotificationsFragment
import uz.star.mardexworker.ui.screen.own_notifications_activity.notification_detail.NotificationDetailFragment
import uz.star.mardexworker.utils.BASE_URL_SETTING

/** News and the worker's own notifications, for a logged-in worker reading Russian. */
@RunWith(RobolectricTestRunner::class)
class NewsAndNotificationsTest {

    /** Answers by "METHOD /path"; anything else is 404. */
    private val replies = HashMap<String, MockResponse>()
    /**
     * The dispatcher runs on MockWebServer's own threads while the test reads this list inside
     * until and any. That is why it is a copy-on-write list rather than a plain one.
     */
    private val asked = CopyOnWriteArrayList<String>()
    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // request.path includes any query string, so a key such as "GET /news" matches
                // only a request sent without a query.
                val key = "${request.method} ${request.path}"
                asked += key
                return replies[key] ?: MockResponse().setResponseCode(404)
            }
        }
    }

    /**
     * Wraps data in the success envelope, e.g. ok("[]") gives {"success":true,"data":[]}.
     */
    private fun ok(data: String) = MockResponse().setBody("""{"success":true,"data":$data}""")

    @Before
    fun setUp() {
        // Set before start launches anything, so every request of the test goes to this server.
        System.setProperty(BASE_URL_SETTING, server.url("/").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(BASE_URL_SETTING)
    }

    private fun start(): AppDriver {
        LocalStorage.getInstance().run {
            // setId("w1") is what puts w1 into the notifications path stubbed below. langLocal
            // "ru" makes the Russian texts the ones expected.
            isFirst = false; completeIntro = true; logged = true; token = "t1"; setId("w1"); langLocal = "ru"
        }
        return AppDriver().launch().until { fragment is HomeFragment }
    }

    /**
     * Navigates from the current fragment's controller, then idles so the new destination is in
     * place before the caller's until.
     */
    private fun AppDriver.open(destination: Int) = apply { fragment!!.findNavController().navigate(destination) }.idle()

    /**
     * A separate activity rather than a nav destination, with no idle of its own, so callers
     * always follow it with until.
     */
    private fun AppDriver.openOwnNotifications() =
        apply { activity.startActivity(Intent(activity, OwnNotificationsActivity::class.java)) }

    @Test
    fun `news list shows titles in the stored language, and a row opens the item`() {
        replies["GET /news"] = ok(
            """[{"_id":"n2","created_at":1765500000000,"title":{"uz":"Bayram aksiyasi","ru":"Праздничная акция"},
               "description":{"uz":"Bonus oling","ru":"Получите бонус"}}]"""
        )
        val driver = start().open(R.id.newsFragment).until { "Праздничная акция" in texts() }
        // The Uzbek title is in the same reply, so its absence shows that the title is picked by
        // the stored language.
        assertFalse("Bayram aksiyasi" in driver.texts())

        driver.tap("Праздничная акция").until { fragment is NewsInfoFragment }
        assertTrue(driver.texts().containsAll(listOf("Праздничная акция", "Получите бонус")))
        // The item came in a Bundle, which must survive being parcelled (saved state, process death).
        Parcel.obtain().writeBundle(driver.fragment!!.requireArguments())
    }

    @Test
    fun `own notifications mark unread ones, and opening an unread one shows it and marks it read`() {
        replies["GET /user-notifications/w1"] = ok(
            """[{"_id":"u1","isRead":false,"title":{"ru":"Добро пожаловать!"},"body":{"ru":"Заполните профиль"}},
                {"_id":"u2","isRead":true,"title":{"ru":"Старое"},"body":{"ru":"Уже прочитано"}}]"""
        )
        // Only u1's mark-read endpoint is stubbed. A PATCH for u2 would get a 404, and the test
        // checks that it is never asked for at all.
        replies["PATCH /user-notifications/u1/read"] = ok("""{"_id":"u1","isRead":true}""")
        val driver = start().openOwnNotifications().until { "Старое" in texts() }
        val rows = driver.activity.findViewById<RecyclerView>(R.id.rv_notifications)!!
        // An unread row is told apart by its card background being light_gray.
        val grey = driver.activity.getColor(R.color.light_gray)
        // Reads the attached child views in server order, so both rows must be laid out. Expected
        // is u1 unread (true) and u2 read (false).
        val marked = (0 until rows.childCount).map { i ->
            OwnNotificationItemBinding.bind(rows.getChildAt(i))
                .let { it.txtTitle.text.toString() to (it.root.cardBackgroundColor.defaultColor == grey) }
        }
        assertEquals(listOf("Добро пожаловать!" to true, "Старое" to false), marked)

        driver.tap("Добро пожаловать!").until { fragment is NotificationDetailFragment }
        assertTrue("Заполните профиль" in driver.texts())
        // The PATCH may go out after the detail screen shows, so the test waits for it in asked
        // rather than asserting at once.
        driver.until { "PATCH /user-notifications/u1/read" in asked }

        // Going back and opening the already read notification must show it without any mark-read
        // request.
        driver.back().until { fragment is AllOwnNotificationsFragment }.tap("Старое")
            .until { fragment is NotificationDetailFragment && "Уже прочитано" in texts() }
        assertFalse(asked.any { it.startsWith("PATCH /user-notifications/u2") })
    }

    @Test
    fun `an empty news list and a failed notifications list say so`() {
        replies["GET /news"] = ok("[]")
        // Notifications fail with 503 while news succeeds with an empty list, so each screen's own
        // message can be checked.
        replies["GET /user-notifications/w1"] = MockResponse().setResponseCode(503)
        val driver = start().open(R.id.newsFragment).until { fragment is NewsFragment && "Новостей пока нет" in texts() }

        driver.openOwnNotifications()
            .until { "(toast) " + activity.getString(R.string.try_after_a_while) in texts() }
        // A failed load must not be reported as an empty list.
        assertFalse("Уведомлений нет" in driver.texts())
    }
}
