/*
 * Checks the profile screen and its photo flows against stubbed worker, payment, orders, jobs and
 * image endpoints. worker() stubs w1 with the single job j1 and no images. The upload tests pick a
 * temp file through the driver, or take a camera photo. Each expects a POST /images whose returned
 * path is then written to the worker by PUT /workers or DELETE /workers/w1/images, and reads the
 * bodies back with body.
 */
package uz.star.mardexworker.ui.screen.main_activity

import androidx.viewpager2.widget.ViewPager2
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.star.mardexworker.AppDriver
import uz.star.mardexworker.R
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesFragment
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment.ImagesFragmentArgs

/** The profile, its avatar and its photos. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : LoggedInTest() {

    /**
     * Its content is just the text "JPEG". The upload test looks for that text inside the body
     * sent to POST /images.
     */
    private val picture = File.createTempFile("picked", ".jpg").apply { writeText("JPEG") }

    private fun worker() = reply("GET /workers/w1", """{"success":true,"data":{"_id":"w1","full_name":"Ali Valiyev",
        "rating":4.5,"description":"Santexnik","jobs":["j1"],"images":[]}}""")

    @Test
    fun `the profile shows the worker`() {
        worker()
        reply("GET /payments/status/w1", """{"success":true,"data":{"balance":125000,"payment_id":"100001","paid":false}}""")
        reply("GET /orders?status=cancelled", """{"success":true,"data":[{"_id":"o1","status":"cancelled"}]}""")
        reply("GET /jobs?lang=uz", """{"success":true,"data":[{"_id":"c1","title":{"uz":"Santexnika"},
            "jobs":[{"_id":"j1","title":{"uz":"Kran ustasi"}},{"_id":"j2","title":{"uz":"Quvurchi"}}]}]}""")
        // "125 000" is the stubbed balance of 125000 grouped by thousands, and "1" matches the
        // single cancelled order stubbed.
        val shown = listOf("Ali Valiyev", "4.5", "Santexnik", "Kran ustasi", "125 000", "100001", "1")
        val texts = open(R.id.profileFragment).until { texts().containsAll(shown) }.texts()
        // The category lists j1 and j2 but the worker has only j1, so j2's title must not show.
        assertFalse("Quvurchi" in texts)
        // unpaid: no tariff, so nothing it has left
        assertFalse("Qoʻngʻiroqlar" in texts)
    }

    @Test
    fun `a picture from the gallery, or a photo taken once the camera is allowed, is uploaded and becomes the avatar`() {
        worker()
        // The image upload answers with a bare path and no success envelope, unlike the other
        // endpoints.
        reply("POST /images", """{"path":"http://127.0.0.1:9/images/img5.jpg"}""")
        reply("PUT /workers", """{"success":true,"data":{"_id":"w1"}}""")
        val driver = open(R.id.profileFragment).until { "Ali Valiyev" in texts() }
            .tap("#button_avatar_change").tap("Rasmni oʻzgartirish").tap("Galereyadan tanlash")
            .pick(picture).until { wasSent("PUT /workers") }
        assertTrue("JPEG" in body("POST /images"))
        assertEquals("""{"avatar":"http://127.0.0.1:9/images/img5.jpg"}""", body("PUT /workers"))

        // Replaced so the camera photo gets a path of its own. The test waits until the avatar
        // update carries that path.
        reply("POST /images", """{"path":"http://127.0.0.1:9/images/img6.jpg"}""")
        driver.tap("#button_avatar_change").tap("Rasmni oʻzgartirish").tap("Suratga olish")
            .until { "img6" in body("PUT /workers") }
    }

    @Test
    fun `a photo is added, the one shown deleted, one taken with the camera added, and the photos saved`() {
        reply("POST /images", """{"path":"http://127.0.0.1:9/images/new.jpg"}""")
        reply("DELETE /workers/w1/images", """{"success":true,"data":[]}""")
        reply("PUT /workers", """{"success":true,"data":{"_id":"w1"}}""")
        // The screen starts with one existing photo passed in its navigation arguments.
        val args = ImagesFragmentArgs(arrayOf("http://127.0.0.1:9/images/old.jpg")).toBundle()
        // After a pick the pager moves to index 1, showing the new photo after the old one.
        val driver = open(R.id.imagesFragment, args).tap("Rasm qoʻshish").tap("Galereyadan tanlash").pick(picture)
            .until { activity.findViewById<ViewPager2>(R.id.pager)!!.currentItem == 1 }
        // Deleting the shown photo sends its path to the delete endpoint and leaves one photo.
        driver.tap("#layout_delete").until { wasSent("DELETE /workers/w1/images") && photos() == 1 }
        // The delete body names the removed photo, not the ones kept.
        assertEquals("""{"images":["http://127.0.0.1:9/images/new.jpg"]}""", body("DELETE /workers/w1/images"))

        reply("POST /images", """{"path":"http://127.0.0.1:9/images/taken.jpg"}""")
        // The camera photo is added, so the pager holds the old photo and the taken one.
        driver.tap("Rasm qoʻshish").tap("Suratga olish").until { photos() == 2 }
        driver.tap("Saqlash").until { fragment !is ImagesFragment }
        // Saving sends the whole remaining list in pager order.
        assertEquals(
            """{"images":["http://127.0.0.1:9/images/old.jpg","http://127.0.0.1:9/images/taken.jpg"]}""",
            body("PUT /workers")
        )
    }

    /**
     * Counts through the adapter, not the child views, because ViewPager2 lays out only the pages
     * near the current one.
     */
    private fun AppDriver.photos() = activity.findViewById<ViewPager2>(R.id.pager)!!.adapter!!.itemCount
}
