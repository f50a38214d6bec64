/*
 * Runs on LoggedInTest's fixture. Each test registers replies by "METHOD /path", opens a
 * destination of the main graph through the nav controller, then checks the JSON the app sent.
 * Personal data load from GET /workers/w1 and are saved with PUT /workers. The password form
 * checks its confirmation on the device before any request.
 */
package uz.star.mardexworker.ui.screen.main_activity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.star.mardexworker.R
import uz.star.mardexworker.ui.screen.main_activity.edit_fragment.EditFragment
import uz.star.mardexworker.ui.screen.main_activity.edit_password.EditPasswordFragment

/** Editing personal data and the password. */
@RunWith(RobolectricTestRunner::class)
class EditTest : LoggedInTest() {

    @Test
    fun `personal data are filled in from the profile and saved`() {
        reply("GET /workers/w1", """{"success":true,"data":{"_id":"w1","full_name":"Ali Valiyev","description":"Santexnik"}}""")
        reply("PUT /workers", """{"success":true,"data":{"_id":"w1"}}""")
        // The test waits for the loaded name to show before typing a new one.
        open(R.id.editFragment2).tap("Shaxsiy maʼlumotlar").until { "[: Ali Valiyev]" in texts() }
            .type("#et_full_name", "Ali Karimov").tap("Saqlash").until { fragment is EditFragment }
        // Only name and description are expected in the saved body, with the edited name.
        assertEquals("""{"full_name":"Ali Karimov","description":"Santexnik"}""", body("PUT /workers"))
        // A successful save is expected to update the stored name as well.
        assertEquals("Ali Karimov", storage.fullName)
    }

    private fun typePasswords(confirm: String) = open(R.id.editPasswordFragment)
        .type("#et_old_password", "eski123").type("#et_new_password", "yangi123").type("#et_confirm_password", confirm)
        .tap("Saqlash")

    @Test
    fun `a new password typed twice replaces the old one`() {
        reply("PUT /workers/password", """{"success":true,"data":{"_id":"w1"}}""")
        // Leaving the password screen is the sign that the change went through.
        typePasswords("yangi123").until { fragment !is EditPasswordFragment }
        assertEquals("""{"old_password":"eski123","new_password":"yangi123"}""", body("PUT /workers/password"))
    }

    @Test
    fun `a mismatched confirmation and a wrong old password are shown`() {
        // The password endpoint is set to refuse with 401 and an empty JSON object.
        reply("PUT /workers/password", "{}", 401)
        val driver = typePasswords("boshqa")
        assertTrue("Parollar mos kelmadi" in driver.texts())
        // A mismatched confirmation is caught on the form, so nothing reaches the server.
        assertFalse(wasSent("PUT /workers/password"))

        // With matching passwords the request is sent, and its 401 is expected to show as a toast.
        driver.type("#et_confirm_password", "yangi123").tap("Saqlash")
            .until { "(toast) Telefon raqam yoki parol notoʻgʻri" in texts() }
        // After the refusal the password screen stays open.
        assertTrue(driver.fragment is EditPasswordFragment)
    }
}
