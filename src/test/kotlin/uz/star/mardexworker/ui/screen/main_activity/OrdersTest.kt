/*
 * Checks the orders tab against one stubbed list of w1's orders, in which only the first order's
 * status varies. The tab shows type "1" orders with active ones above the finished-orders heading.
 * The menu behind button_more first finishes an order and then deletes it.
 */
package uz.star.mardexworker.ui.screen.main_activity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uz.star.mardexworker.R

@RunWith(RobolectricTestRunner::class)
class OrdersTest : LoggedInTest() {

    /**
     * o1 changes status between tests, o2 is a cancelled type "1" order, and o3 is type "2" and
     * must never appear.
     */
    private fun orders(firstStatus: String) = """{"success":true,"data":[
        {"_id":"o1","type":"1","status":"$firstStatus","description":"Kran tuzatish","category":{"uz":"Santexnika"}},
        {"_id":"o2","type":"1","status":"cancelled","description":"Rozetka"},
        {"_id":"o3","type":"2","status":"active","description":"Eʼlondan"}]}"""

    @Test
    fun `a tab lists the worker's orders of its type, active ones first`() {
        reply("GET /workers/w1/orders", orders("active"))
        val texts = open(R.id.ordersFragment).until { "Kran tuzatish" in texts() }.texts()
        val others = texts.indexOf("Yakunlangan buyurtmalar")
        // indexOf gives -1 for a missing text, so the range check also fails if the heading or the
        // active order is missing.
        assertTrue(texts.indexOf("Kran tuzatish") in 0 until others && texts.indexOf("Rozetka") > others)
        assertTrue(listOf("Santexnika", "Faol", "Bekor qilingan").all { it in texts })
        assertFalse("Eʼlondan" in texts)
    }

    @Test
    fun `an active order can be finished, then deleted`() {
        reply("GET /workers/w1/orders", orders("active"))
        reply("PATCH /orders/o1", """{"success":true,"data":{"_id":"o1","status":"finished"}}""")
        reply("DELETE /orders/o1", """{"success":true,"data":{}}""")
        val driver = open(R.id.ordersFragment).until { "Kran tuzatish" in texts() }
        // Swapped before finishing, so the refetch after the PATCH returns o1 as finished.
        reply("GET /workers/w1/orders", orders("finished"))
        driver.tap("#button_more").tap("Ha").until { wasSent("PATCH /orders/o1") }
        assertEquals("""{"status":"finished"}""", body("PATCH /orders/o1"))

        // Once o1 shows as finished, its menu offers deletion instead.
        driver.until { "Yakunlangan" in texts() }.tap("#button_more")
        assertTrue("Buyurtmani oʻchirish" in driver.texts())
        driver.tap("Ha").until { wasSent("DELETE /orders/o1") }
    }
}
