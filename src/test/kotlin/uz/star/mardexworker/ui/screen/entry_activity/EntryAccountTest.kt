/*
 * Drives the entry screens through AppDriver against a MockWebServer whose dispatcher picks a
 * canned status and body by path and stores the latest request for each path. A test changes one
 * entry of replies before launching to turn a single endpoint into a failure. Afterwards it reads
 * sent bodies back as JSON text to check what the app built from the typed fields. login seeds
 * LocalStorage so routing skips language and intro. signUp and restore are driver extensions that
 * chain the field entries and taps of their forms.
 */
package uz.star.mardexworker.ui.screen.entry_activity

import android.os.Looper
import java.time.Duration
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
import org.robolectric.Shadows.shadowOf
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment.JobChooserFragment
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginFragment
import uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment.SignUpFragment
import uz.star.mardexworker.ui.screen.entry_activity.sms_verification_fragment.SmsVerificationFragment
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.utils.BASE_URL_SETTING

/** Log in, sign up with the SMS code and the job chooser, restore the password; and their errors. */
@RunWith(RobolectricTestRunner::class)
class EntryAccountTest {

    /**
     * One server per test instance; JUnit creates a new instance for each test.
     */
    private val server = MockWebServer()
    /**
     * A getter, so every use reads the current singleton.
     */
    private val storage get() = LocalStorage.getInstance()

    /**
     * Reply for register and login, giving id w1 and token t1, which later asserts look for in
     * storage and in the Authorization header.
     */
    private val account = """{"success":true,"data":{"_id":"w1","token":"t1","full_name":"Ali Valiyev","phone":"+998901234567"}}"""
    /**
     * Generic success reply for the SMS and restore calls.
     */
    private val ok = """{"success":true,"data":true}"""

    /** The server's answers by path (status, body), and the requests it got by path. */
    private val replies = ConcurrentHashMap(mapOf(
        "/regions" to (200 to """{"success":true,"data":[{"_id":"r1","title":{"uz":"Toshkent shahri"}}]}"""),
        "/cities" to (200 to """{"success":true,"data":[{"_id":"c1","title":{"uz":"Chilonzor"},"city_id":{"_id":"r1"}}]}"""),
        "/auth/check" to (200 to """{"success":true,"opportunity":true}"""),
        "/auth/sms" to (200 to ok), "/auth/register" to (200 to account), "/auth/login" to (200 to account),
        "/auth/restore/sms" to (200 to ok), "/auth/restore" to (200 to ok),
        "/jobs" to (200 to """{"success":true,"data":[{"_id":"k1","title":{"uz":"Santexnika"},"jobs":[{"_id":"j1","title":{"uz":"Santexnik"}}]}]}"""),
        "/workers/jobs" to (200 to account)
    ))
    /**
     * Keyed by path, so only the latest request per path is kept; a repeated call overwrites the
     * earlier one.
     */
    private val sent = ConcurrentHashMap<String, RecordedRequest>()

    @Before
    fun setUp() {
        // Requests arrive on the server's own threads, so both maps are concurrent.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The query string is dropped, so "/cities?region=r1" still matches the "/cities"
                // reply.
                val path = request.path!!.substringBefore('?')
                sent[path] = request
                // Paths with no reply get 404 with an empty JSON object.
                val (code, body) = replies[path] ?: (404 to "{}")
                return MockResponse().setResponseCode(code).setBody(body)
            }
        }
        // Must be set before AppDriver launches, since every test starts the app after setUp.
        System.setProperty(BASE_URL_SETTING, server.url("/").toString())
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(BASE_URL_SETTING)
    }

    private fun login(): AppDriver {
        // These two flags make routing skip the language and intro screens and land on login.
        storage.isFirst = false
        storage.completeIntro = true
        return AppDriver().launch().until { fragment is LoginFragment }
    }

    /**
     * readUtf8 consumes the recorded buffer, so each path's body can be read only once.
     */
    private fun body(path: String) = sent.getValue(path).body.readUtf8()

    /**
     * The phone is typed without the country code; the sent bodies are expected to carry
     * "+998901234567".
     */
    private fun AppDriver.signUp() = tap("#btn_go_sign_up").until { fragment is SignUpFragment }
        .type("#et_full_name", "Ali Valiyev").type("#et_phone", "901234567")
        .type("#et_password", "secret").type("#et_confirm_password", "secret")
        .tap("#spinner_region").tap("Toshkent shahri").tap("#spinner_city").tap("Chilonzor")
        .tap("#checkbox_confirm_policy").tap("#btn_next")

    /**
     * With the default, confirmation equals the new password; passing another value makes them
     * differ.
     */
    private fun AppDriver.restore(again: String = "newpass") = tap("#btn_reset_password")
        .type("#et_phone", "901234567").type("#et_password", "newpass").type("#et_confirm_password", again)
        .tap("#btn_next")

    @Test
    fun `a good login keeps the session and opens the main screen`() {
        login().type("#et_phone", "901234567").type("#et_password", "secret").tap("#btn_enter")
            .until { activity is MainActivity }
        // The login body is expected to have exactly these two fields in this order.
        assertEquals("""{"phone":"+998901234567","password":"secret"}""", body("/auth/login"))
        assertEquals("w1", storage.getId())
        assertEquals("t1", storage.token)
        assertTrue(storage.logged)
    }

    @Test
    fun `sign up goes through the SMS code and the job chooser to the main screen`() {
        // The form only reaches the code screen when /auth/check answers opportunity true, as the
        // default reply does.
        val driver = login().signUp().until { fragment is SmsVerificationFragment }
        assertEquals("""{"phone":"+998901234567"}""", body("/auth/sms"))
        driver.type("#et_code", "123456").tap("#btn_confirm").until { fragment is JobChooserFragment }
        // The expected register body holds gender "male" although no step chooses a gender, plus
        // the code typed on the SMS screen.
        assertEquals(
            """{"full_name":"Ali Valiyev","phone":"+998901234567","password":"secret","gender":"male","region_id":"r1","city_id":"c1","code":"123456"}""",
            body("/auth/register")
        )
        // The job list loads from /jobs after the screen opens, so the test waits for its text
        // before tapping it.
        driver.until { "Santexnik" in texts() }.tap("Santexnik").tap("#btn_save").until { activity is MainActivity }
        assertEquals("""{"jobs":["j1"]}""", body("/workers/jobs"))
        // The token from the register reply is expected on the jobs call.
        assertEquals("Bearer t1", sent.getValue("/workers/jobs").getHeader("Authorization"))
    }

    @Test
    fun `restoring the password goes through the SMS code back to login`() {
        val driver = login().restore().until { fragment is SmsVerificationFragment }
        assertEquals("""{"phone":"+998901234567"}""", body("/auth/restore/sms"))
        driver.type("#et_code", "654321").tap("#btn_confirm").until { fragment is LoginFragment }
        assertEquals("""{"phone":"+998901234567","code":"654321","password":"newpass"}""", body("/auth/restore"))
        // Restoring the password returns to login without starting a session.
        assertFalse(storage.logged)
    }

    @Test
    fun `empty, incomplete and mismatched fields are shown on them and nothing is sent`() {
        val driver = login().tap("#btn_enter")
        // Both empty fields show the same message, hence a count of 2.
        assertEquals(2, driver.texts().count { it == "Maydonni toʻldiring" })
        // Five digits, short of the nine the full number needs.
        driver.type("#et_phone", "90123").tap("#btn_enter")
        assertTrue("Telefon raqamni toʻliq kiriting" in driver.texts())
        // The restore form is filled with a confirmation that differs from the new password.
        driver.restore(again = "other")
        assertTrue("Parollar mos kelmadi" in driver.texts())
        // sent counts paths, so zero means no endpoint was called by any of the three invalid
        // submissions.
        assertEquals(0, sent.size)
    }

    @Test
    fun `a wrong password is told in a dialog and nobody is logged in`() {
        // Changed before launch, so the dispatcher already answers login with 401.
        replies["/auth/login"] = 401 to "{}"
        login().type("#et_phone", "901234567").type("#et_password", "wrong").tap("#btn_enter")
            .until { "Telefon raqam yoki parol notoʻgʻri" in texts() }
        assertFalse(storage.logged)
    }

    @Test
    fun `a wrong SMS code is shown on the code field, and after the countdown a new code can be sent`() {
        // 501 on the restore call is expected to show as a wrong-code message on the code field.
        replies["/auth/restore"] = 501 to "{}"
        val driver = login().restore().until { fragment is SmsVerificationFragment }
            .type("#et_code", "000000").tap("#btn_confirm").until { "Kod notoʻgʻri" in texts() }
        // Runs the main looper past the countdown; labels ending in "soniya" belong to that
        // countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertTrue(driver.texts().none { it.endsWith("soniya") })
        // Tapping the resend text starts a new countdown.
        driver.tap("Kodni qayta yuborish").until { texts().any { it.endsWith("soniya") } }
        // Three requests: the first code, the failed restore and the resent code; requestCount
        // counts repeats of a path too.
        assertEquals(3, server.requestCount)
    }

    @Test
    fun `a phone that already exists is shown on the phone field and gets no code`() {
        // opportunity false marks the phone as taken, so sign-up must stop before asking for a
        // code.
        replies["/auth/check"] = 200 to """{"success":true,"opportunity":false}"""
        login().signUp().until { "Bu maʼlumot allaqachon roʻyxatdan oʻtgan" in texts() }
        assertFalse(sent.containsKey("/auth/sms"))
    }
}
