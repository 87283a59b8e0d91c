/*
 * Exercises DropshippingOrderDetailsActivity for split order SP2: goods and logistics, the cancel
 * dialog, the order log, and the confirm and ship steps. The detail and order helpers both answer
 * the same GET path. Before an action, the later tests register a new answer and then expect the
 * reload after that action to show its status or log entries. The logistics test follows the
 * started intent into a LogisticsActivity built from it, and its tracking answer is registered
 * beforehand.
 */
package com.brimevia.chestnutdog.order

import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.cashier.own
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.LogisticsActivity
import com.brimevia.chestnutdog.utils.save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class OrderDetailTest : AppTest() {
    /**
     * The tracking value is spliced in as a string. noTrackingNumber and the cancel test pass "",
     * and that empty value is what gives the 暂无物流信息 toast.
     */
    private fun detail(tracking: String) = answerData("GET", "mall-order-web/order/splitOrder/SP2", """{"spCode":"SP2",
        "orderStatus":13,"userName":"Lily","trackingNumber":"$tracking","splitOrderType":1,
        "splitOrderDetailResponseList":[{"spCode":"SP2","skuName":"Dog bed"},{"spCode":"SP2","skuName":"Cat food"}]}""")

    /** Job 38: a dropship order's detail with its goods; "logistics" opens the tracking of its parcel. */
    @Test
    fun onlineOrderDetailAndLogistics() {
        save("PERMISSION_GROUP", arrayListOf("1701849559711858718"))
        detail("SF100")
        // The two entries' context texts are what the logistics screen is expected to show.
        answerData("GET", "mall-order-web/order/splitOrder/queryMapView/SP2", """{"trackingCompany":"SF",
            "trackingNumber":"SF100","data":[{"context":"已签收","ftime":"2026-12-01 10:00:00"},
            {"context":"运输中","ftime":"2026-11-30 08:00:00"}]}""")
        val a = launch(DropshippingOrderDetailsActivity::class.java, "spCode" to "SP2")
        assertEquals(1, requests("GET", "mall-order-web/order/splitOrder/SP2").size)
        assertTrue(shownTexts().containsAll(listOf("Dog bed", "Cat food", "SP2")))

        a.own("look_logistics").performClick()
        // The logistics intent carries the same spCode the detail screen was launched with.
        val next = org.robolectric.Shadows.shadowOf(a).nextStartedActivity
        assertEquals(LogisticsActivity::class.java.name, next.component!!.className)
        assertEquals("SP2", next.getStringExtra("spCode"))
        // The intent captured from the click is what builds the logistics screen.
        Robolectric.buildActivity(LogisticsActivity::class.java, next).setup()
        settle()
        assertTrue(shownTexts().containsAll(listOf("已签收", "运输中")))
    }

    /** No tracking number: no logistics screen, a notice instead. */
    @Test
    fun noTrackingNumber() {
        save("PERMISSION_GROUP", arrayListOf("1701849559711858718"))
        detail("")
        val a = launch(DropshippingOrderDetailsActivity::class.java, "spCode" to "SP2")
        a.own("look_logistics").performClick()
        assertEquals("暂无物流信息", lastToast())
        // Only the toast appears; no activity is started.
        assertNull(org.robolectric.Shadows.shadowOf(a).nextStartedActivity)
    }

    /** Job 38: the cancel dialog opens with its default reason 商品缺货 marked. */
    @Test
    fun cancelDialogOpensWithOutOfStockMarked() {
        save("PERMISSION_GROUP", arrayListOf("1701849559711858724"))
        detail("")
        val a = launch(DropshippingOrderDetailsActivity::class.java, "spCode" to "SP2")
        a.own("wait_confirm_cancel").performClick()
        val mark = lastPopup()!!.find("out_of_stock_img").background
        // The mark is compared by constantState, so it matches when the background comes from the
        // same ic_check_greent drawable.
        assertEquals(a.getDrawable(R.mipmap.ic_check_greent)!!.constantState, mark.constantState)
    }

    /**
     * The status goes in as a number and logs as a raw JSON array. tracking sets
     * trackingShippingMethod, with a default of 0.
     */
    private fun order(status: Int, logs: String, tracking: Int = 0) = answerData("GET", "mall-order-web/order/splitOrder/SP2",
        """{"spCode":"SP2","orderStatus":$status,"shippingMethod":2,"trackingShippingMethod":$tracking,"userName":"Lily",
        "splitOrderLogResponseList":$logs,"splitOrderDetailResponseList":[{"spCode":"SP2","skuName":"Dog bed"}]}""")

    /** The order log lists what the order holds when it is tapped, after a confirm reloads it too. */
    @Test
    fun orderLogShowsTheReloadedEntries() {
        grant("1701849559711858723")
        order(13, """[{"operatorName":"Ann","tempTime":"2026-12-01 10:00:00","logType":1}]""")
        val a = launch(DropshippingOrderDetailsActivity::class.java, "spCode" to "SP2")
        // With the status 13 answer, the log popup is expected to show 付款完成 for the logType 1
        // entry.
        a.tap("right_tv")
        assertTrue(shownTexts().toString(), shownTexts().contains("付款完成"))
        lastPopup()!!.find("close").performClick(); settle()

        // Replaces the answer before confirming, so the reload after confirm brings status 4 and a
        // second log entry by Bob.
        order(4, """[{"operatorName":"Ann","tempTime":"2026-12-01 10:00:00","logType":1},
            {"operatorName":"Bob","tempTime":"2026-12-01 11:00:00","logType":2}]""")
        a.tap("wait_confirm_confirm")
        lastPopup()!!.find("determine").performClick(); settle()
        // Two GETs are expected: one from launch and one reload after the confirm.
        assertEquals(2, requests("GET", "mall-order-web/order/splitOrder/SP2").size)
        a.tap("right_tv")
        // The popup must show the reloaded entry, not the one held at launch.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Bob", "确认订单")))
    }

    /** Job 38: an order confirmed and then shipped by the shop shows its delivery line, as it shows when opened afresh. */
    @Test
    fun confirmedThenShippedOrderShowsItsDelivery() {
        grant("1701849559711858723", "1701849559711858725")
        // An empty logistics company list is registered for the ship dialog.
        answerData("GET", "mall-order-web/match/logisticsCompany/list", """{"data":[]}""")
        order(13, "[]")
        val a = launch(DropshippingOrderDetailsActivity::class.java, "spCode" to "SP2")
        // Status 4 is answered for the reload after confirm, and that switches the screen from
        // wait_confirm to wait_shipped.
        order(4, "[]")
        a.tap("wait_confirm_confirm")
        lastPopup()!!.find("determine").performClick(); settle()
        assertTrue(a.view("wait_shipped").isShown)
        assertTrue(!a.view("wait_confirm").isShown)

        // Status 5 with trackingShippingMethod 2 is answered for the reload after shipping, and
        // 商家配送 is expected from it.
        order(5, "[]", tracking = 2)
        a.tap("wait_shipments_confirm")
        lastPopup()!!.find("store_delivery").performClick()
        lastPopup()!!.find("determine").performClick(); settle()
        // Two status PUTs are expected, one for the confirm and one for the delivery.
        assertEquals(2, requests("PUT", "mall-order-web/order/SpOrder/status").size)
        assertTrue(shownTexts().toString(), shownTexts().contains("商家配送"))
    }
}
