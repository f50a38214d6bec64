/*
 * Runs the tariffs tab against a MockWebServer whose dispatcher plays a small billing server. The
 * balance, the current tariff id and the last purchase body are fields that tests set and that a
 * purchase changes, so later status and worker requests answer with the new state. setUp wires the
 * dispatcher and logs in w1, and tariffs opens the tab once both tariffs are listed. The tests
 * then go on to buying, topping up and the payment history.
 */
package uz.star.mardexworker.ui.screen.main_activity.tariff_fragment

import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import java.util.GregorianCalendar
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.balance_payment_fragment.BalancePaymentFragment
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.choose_tariff.ChooseTariffFragment
import uz.star.mardexworker.ui.screen.main_activity.tariff_fragment.history_payment_fragment.HistoryPaymentFragment
import uz.star.mardexworker.utils.BASE_URL_SETTING

/** The tariffs tab, buying a tariff from the balance, topping it up and the payment history. */
@RunWith(RobolectricTestRunner::class)
class TariffsTest {

    /**
     * JUnit builds a new instance for each test, so the server and the billing fields below start
     * fresh every time.
     */
    private val server = MockWebServer()

    /** The billing the server answers with; a purchase is bought from it. */
    private var balance = 0L
    /**
     * Empty means no tariff, and the status reply derives paid from it.
     */
    private var tariffId = ""
    /**
     * Stays null until a purchase request arrives, which is how a test proves none was sent.
     */
    private var bought: String? = null
    /**
     * Keeps each history request so tests can read its from and to query parameters.
     */
    private val history = ArrayList<RecordedRequest>()

    @Before
    fun setUp() {
        System.setProperty(BASE_URL_SETTING, server.url("/").toString())
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The path includes the query string, which is why history is matched with
                // startsWith.
                val path = request.path!!
                val data = when {
                    path == "/tariffs" -> """[{"_id":"t1","name":"Oddiy","type":"simple","price":50000,"calls":30},
                        {"_id":"t2","name":"Premium","type":"premium","price":150000,"calls":100,"top":7}]"""
                    // E.g. balance 200000 with no tariff answers paid false and tariff_id "".
                    path == "/payments/status/w1" ->
                        """{"balance":$balance,"payment_id":"100001","paid":${tariffId.isNotEmpty()},"tariff_id":"$tariffId"}"""
                    // Calls read 0 before any purchase and 25 after, while posts stay 90.
                    path == "/workers/w1" -> """{"_id":"w1","calls":${if (bought == null) 0 else 25},"posts":90,"top":0}"""
                    path == "/workers/w1/tariff" -> {
                        // A purchase stores the body sent, deducts 50000 whatever tariff was
                        // chosen, and makes t1 current, e.g. 200000 becomes 150000.
                        bought = request.body.readUtf8()
                        balance -= 50000; tariffId = "t1"
                        """{"_id":"w1"}"""
                    }
                    // One 50000 MINUS entry dated now and one 200000 PLUS entry at time 0.
                    path.startsWith("/payments/history/w1?") -> {
                        history += request
                        """[{"_id":"p2","type":"MINUS","amount":50000,"title":"Oddiy","created_at":${System.currentTimeMillis()}},
                            {"_id":"p1","type":"PLUS","amount":200000,"created_at":0}]"""
                    }
                    else -> return MockResponse().setResponseCode(404)
                }
                // Only known paths reach this line, since the else branch has already returned a
                // 404.
                return MockResponse().setBody("""{"success":true,"data":$data}""")
            }
        }
        LocalStorage.getInstance().apply { isFirst = false; completeIntro = true; logged = true; token = "t0k"; setId("w1") }
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty(BASE_URL_SETTING)
    }

    /**
     * Waits for "Premium" so the tariff list has loaded before any tap.
     */
    private fun tariffs(): AppDriver = AppDriver().launch().until { activity is MainActivity }
        .tap("Tariflar").until { fragment is TariffsFragment && "Premium" in texts() }

    @Test
    fun `the tariffs show the balance, and a tariff bought with enough of it becomes the worker's, with what it has left`() {
        balance = 200000
        // The balance of 200000 is shown grouped by thousands with the currency.
        val driver = tariffs().until { "200 000 soʻm" in texts() }
        assertTrue("Oddiy" in driver.texts())

        driver.tap("Faollashtirish").until { fragment is ChooseTariffFragment }
        assertTrue("200 000 soʻm" in driver.texts())
        driver.tap("Sotib olish").until { fragment is TariffsFragment && "Sizning tarifingiz" in texts() }
        assertEquals("""{"tariff_id":"t1","price":50000}""", bought)
        // 150 000 is the balance left after the deduction, and 25 and 90 are the worker's calls
        // and posts after the purchase.
        driver.until { "150 000 soʻm" in texts() && texts().containsAll(listOf("25", "90")) } // what the worker has left
    }

    @Test
    fun `with balance 0 buying offers the top-up, which gives the payment id and the history`() {
        // The balance stays 0 in this test, so buying cannot succeed.
        val driver = tariffs().tap("Faollashtirish").until { fragment is ChooseTariffFragment }
        // The warning must not show before the purchase is tried.
        assertFalse("Balansda mablagʻ yetarli emas" in driver.texts())
        driver.tap("Sotib olish")
        // Checked without until, so the warning appears during the tap itself.
        assertTrue("Balansda mablagʻ yetarli emas" in driver.texts())
        // No purchase request reached the server.
        assertNull(bought)

        driver.tap("Toʻldirish").until { fragment is BalancePaymentFragment && "100001" in texts() }
        // Copying must put the payment id from the status reply on the clipboard.
        driver.tap("#button_balance_id_copy")
        val app = RuntimeEnvironment.getApplication()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("100001", clipboard.primaryClip!!.getItemAt(0).text)
        // Clicked directly on the view. The resulting ACTION_VIEW intent is captured by
        // Robolectric's shadow application rather than started.
        driver.activity.findViewById<View>(R.id.cv_payme)!!.performClick()
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)

        driver.tap("Toʻlovlar tarixi").until { fragment is HistoryPaymentFragment && "−50 000 soʻm" in texts() }
        assertTrue("+200 000 soʻm" in driver.texts())
        // The default period must start more than 28 days back and end after now.
        val period = history.last().requestUrl!!
        val now = System.currentTimeMillis()
        // 28 * 86_400_000 ms is 28 days.
        assertTrue(period.queryParameter("from")!!.toLong() < now - 28 * 86_400_000L)
        assertTrue(period.queryParameter("to")!!.toLong() > now)

        driver.tap("#fromDateButton")
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog counts months from 0, so 0 is January.
            updateDate(2024, 0, 2)
            getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
        }
        // Confirming the date triggers a second history request.
        driver.until { history.size == 2 }
        assertTrue("02.01.2024" in driver.texts())
        // The new from equals local midnight of the picked day, as GregorianCalendar builds it in
        // the default time zone.
        assertEquals(GregorianCalendar(2024, 0, 2).timeInMillis,
            history.last().requestUrl!!.queryParameter("from")!!.toLong())
    }
}
