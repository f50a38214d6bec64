/*
 * Drives the drawer's language and promo code screens through the logged-in setup this class
 * inherits. Each test opens one destination, acts through the chained driver and waits with until,
 * then checks the stored settings or the request body that was sent.
 */
package uz.star.mardexworker.ui.screen.main_activity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import uz.star.mardexworker.R
import uz.star.mardexworker.ui.screen.main_activity.promocode.PromocodeFragment

/** The drawer's language and promo code screens. */
@RunWith(RobolectricTestRunner::class)
class MenuScreensTest : LoggedInTest() {

    @Test
    fun `a language chosen applies to the running app at once`() {
        val driver = open(R.id.changeLanguageFragment).tap("#btn_rus").until { "Выберите язык" in texts() }
        // Both stored fields are compared as one pair, so a failure shows the two values side by
        // side.
        assertEquals("ru" to "ru", storage.language to storage.langLocal)
        driver.tap("#btn_uzb_kirill").until { "Тилни танланг" in texts() }
        // The Cyrillic Uzbek choice stores a different code in each field, so language and
        // langLocal do not always match.
        assertEquals("uz_kr" to "cy", storage.language to storage.langLocal)
    }

    @Test
    fun `an accepted promo code is said and the screen closes`() {
        // The stub's data picks the outcome. Here 0 is an accepted code, while 1 and success false
        // below give the used and the wrong code messages.
        reply("POST /promocode", """{"success":true,"data":0}""")
        open(R.id.promocodeFragment).type("#et_promo", "123456").tap("Yuborish")
            .until { ShadowToast.showedToast("Promokod qabul qilindi") && fragment !is PromocodeFragment }
        assertEquals("""{"promocode":"123456"}""", body("POST /promocode"))
    }

    @Test
    fun `a used and a wrong promo code are each said`() {
        reply("POST /promocode", """{"success":true,"data":1}""")
        val driver = open(R.id.promocodeFragment).type("#et_promo", "123456").tap("Yuborish")
            .until { "Bu promokod allaqachon ishlatilgan" in texts() }
        // The stub is replaced under the same key and the same driver taps again. This works only
        // because the screen stayed open after the used-code message.
        reply("POST /promocode", """{"success":false}""")
        driver.tap("Yuborish").until { "Promokod notoʻgʻri" in texts() }
    }
}
