/*
 * Launches the app with LocalStorage flags preset by start's lambda and waits for the screen that
 * splash routing picks. isFirst, completeIntro, logged and versionId together decide between the
 * language, intro, login and main screens. Only the intro test gives the server a reply; the other
 * tests need just the base URL setting. The crash test swaps the default uncaught exception
 * handler to catch errors raised after the activity is gone, and puts the old handler back in
 * finally.
 */
package uz.star.mardexworker.ui.screen.entry_activity

import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.ui.screen.entry_activity.intro_fragment.IntroFragment
import uz.star.mardexworker.ui.screen.entry_activity.language_fragment.LanguageFragment
import uz.star.mardexworker.ui.screen.entry_activity.login_fragment.LoginFragment
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.utils.BASE_URL_SETTING

/** Starting the app from its launcher: splash routing, the language choice and the intro. */
@RunWith(RobolectricTestRunner::class)
class EntryStartTest {

    private val server = MockWebServer()
    /**
     * A getter, so each use reads the current singleton.
     */
    private val storage get() = LocalStorage.getInstance()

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
     * The lambda runs on storage before launch, so the flags it sets are what routing reads.
     */
    private fun start(prepare: LocalStorage.() -> Unit = {}): AppDriver {
        storage.prepare()
        return AppDriver().launch()
    }

    @Test
    fun `first run opens the language screen`() {
        start().until { fragment is LanguageFragment }
        // A first run is expected to store versionId 53, the same value the update test expects
        // afterwards.
        assertEquals(53, storage.versionId)
    }

    @Test
    fun `leaving during the splash wait ends nothing in a crash`() {
        // A thread-safe list, since crashes may be reported from a thread other than the test's.
        val crashes = CopyOnWriteArrayList<Throwable>()
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            // The activity is taken through its full lifecycle at once, ending destroyed before
            // the splash wait is over.
            Robolectric.buildActivity(EntryActivity::class.java).setup().pause().stop().destroy()
            val end = System.currentTimeMillis() + 3000 // the wait is two seconds
            // Real time is polled rather than the looper, so work off the main thread gets time to
            // fail; the loop ends early on the first crash.
            while (crashes.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
            // Runs anything the wait posted to the main looper, so a crash there is caught as
            // well.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(emptyList<Throwable>(), crashes)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
    }

    @Test
    fun `with the language chosen the intro opens`() {
        start { isFirst = false }.until { fragment is IntroFragment }
    }

    @Test
    fun `with the intro done login opens`() {
        start { isFirst = false; completeIntro = true }.until { fragment is LoginFragment }
    }

    @Test
    fun `a logged-in worker goes to the main screen`() {
        start { isFirst = false; completeIntro = true; logged = true }.until { activity is MainActivity }
    }

    @Test
    fun `after an update the worker logs in again`() {
        // A stored 52 differs from the expected 53, so routing is expected to drop the session and
        // show login.
        start { versionId = 52; isFirst = false; completeIntro = true; logged = true }
            .until { fragment is LoginFragment }
        assertFalse(storage.logged)
        assertEquals(53, storage.versionId)
    }

    @Test
    fun `the chosen language applies to the intro, which ends at login`() {
        // Two intro pages with titles in three languages; with Russian chosen, the first page
        // should show "Первый".
        server.enqueue(MockResponse().setBody(
            """{"success":true,"data":[
              {"title":{"uz":"Birinchi","ru":"Первый","uz_kr":"Биринчи"},"sub_title":{"ru":"Один"}},
              {"title":{"uz":"Ikkinchi","ru":"Второй","uz_kr":"Иккинчи"},"sub_title":{"ru":"Два"}}]}"""
        ))
        val driver = start().until { fragment is LanguageFragment }
        driver.tap("#btn_rus").tap("#btn_save")
            .until { fragment is IntroFragment && "Первый" in texts() }
        assertEquals("ru", storage.language)
        // The choice must also reach the activity's resource configuration, not only storage.
        assertEquals("ru", driver.activity.resources.configuration.locales[0].language)
        // The intro pages are expected to come from /intro, the only request made.
        assertEquals("/intro", server.takeRequest().path)

        // The first tap moves to the second page and the second ends the intro at login.
        driver.tap("#btn_save").tap("#btn_save").until { fragment is LoginFragment }
        assertTrue(storage.completeIntro)
    }
}
