/*
 * Runs Robolectric tests on the cashier cart screen: its lines and sums, scanning by barcode, the
 * stock check before checkout, and the salesperson entry on a line. openCart grants the camera and
 * prepares the scan beep. Unless told not to, it also stubs the cart contents before launching.
 * Tests then check the requests made and the screen started next. The fixture has two lines, c1
 * and c2.
 */
package com.brimevia.chestnutdog.cashier

import android.Manifest
import android.view.ViewGroup
import android.widget.TextView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.receptiontask.activity.CartSettlementActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ChoseSalesmanActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.start.Phone
import com.huawei.hms.hmsscankit.RemoteView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ReceptionCartTest : AppTest() {
    private val cartPath = "mall-order-web/cashier/shop/car/complete"
    private val stockPath = "mall-order-web/cashier/shop/car/check/stock"
    /**
     * The sums agree: a totalPrice of 100.0 minus a totalOffer of 20.0 gives a payable of 80.0,
     * and line c2 has no retailPrice.
     */
    private val cart = """{"cardId":"","payable":80.0,"totalPrice":100.0,"totalOffer":20.0,"orderOffer":0.0,
        "activityPayable":80.0,"findShopCarCompleteGoodsResponseList":[{"id":"c1","cashierName":"Cat food 2kg",
        "skuSn":"6901","num":"2","cashierType":1,"actualPrice":"80.00","retailPrice":"50.00"},{"id":"c2",
        "cashierName":"Dog shampoo","skuSn":"6903","num":"1","cashierType":1,"actualPrice":"0.00"}]}"""

    private fun openCart(withCart: Boolean = true): ReceptionCartActivity {
        // The camera is granted before launch so the screen finds it in place when it starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        Phone.sounds() // the scan beep
        if (withCart) answerData("GET", cartPath, cart)
        return launch(ReceptionCartActivity::class.java)
    }

    /** Job 28: the cart shows its goods and sums; scanning adds by barcode; checkout checks stock first. */
    @Test
    fun cashierCart() {
        val a = openCart()
        assertTrue(requests("GET", cartPath).isNotEmpty())
        assertEquals("80.00", a.text("payable"))
        assertEquals("总计¥100.00", a.text("total_price"))
        assertTrue(shownTexts().containsAll(listOf("Cat food 2kg", "Dog shampoo")))

        // The scan goes in through the RemoteView, which is the first child of the fragment
        // container.
        val scanner = (a.view("fragment") as ViewGroup).getChildAt(0) as RemoteView
        assertTrue(scanner.scan("6902"))
        settle()
        val scan = requests("POST", "mall-order-web/cashier/shop/car/skuSn").single().json()
        assertEquals("6902", scan.getString("skuSn"))
        assertEquals(2, scan.getIntValue("isMember"))

        // Clearing here leaves only the requests made by checkout for the counts below.
        server.clearRequests()
        a.tap("commit")
        settle()
        val check = requests("POST", stockPath).single().json()
        // The stock check lists each line's barcode in cart order and sends the payable as a
        // double.
        assertEquals(listOf("6901", "6903"), check.getJSONArray("skuSnList").toList())
        assertEquals("80.0", check.getString("payable"))
        // With stock passing, one settlement request is made and CartSettlementActivity starts
        // with the cart JSON in its bean extra.
        assertEquals(1, requests("GET", "mall-order-web/cashier/shop/car/order/settlement").size)
        val next = a.started()!!
        assertEquals(CartSettlementActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra("bean")!!.contains("Cat food 2kg"))
    }

    /** Stock shortage (997) names the goods and does not open checkout; an empty cart sends no check. */
    @Test
    fun checkoutBlockedByStock() {
        val a = openCart()
        // Code 997 is the shortage reply; the skuMessage "Cat food 2kg," loses its trailing comma
        // when joined to 库存不足 in the shown message.
        answer("POST", stockPath, """{"code":997,"message":"库存不足","data":[{"skuMessage":"Cat food 2kg,"}]}""")
        a.tap("commit")
        settle()
        assertTrue(shows("Cat food 2kg库存不足"))
        assertTrue(requests("GET", "mall-order-web/cashier/shop/car/order/settlement").isEmpty())
        assertEquals(null, a.started())
    }

    @Test
    fun emptyCartSendsNoStockCheck() {
        // No cart is stubbed, so the cart has no lines and commit stops at the toast without a
        // stock check.
        val a = openCart(withCart = false)
        a.tap("commit")
        assertEquals("购物车没有商品哦~", lastToast())
        assertTrue(requests("POST", stockPath).isEmpty())
    }

    /** A discount rate that is no number (a lone ".") is not saved as the line's rate. */
    @Test
    fun unreadableDiscountRateNotSaved() {
        // grant runs before openCart so the screen is launched with that permission in place.
        grant("1701849559644749826")
        val a = openCart()
        // Row 0's discount entry opens a dialog, and the lone "." typed into it has no numeric
        // value, so no settlement PUT may follow.
        a.tapInRow("recycler", 0, "discount_rate_ll")
        (inDialog("content") as TextView).text = "."
        tapInDialog("determine")
        settle()
        assertTrue(requests("PUT", "mall-order-web/cashier/shop/car/go/to/settlement").isEmpty())
    }

    /** Job 33 from the cart: a line's salesperson entry opens the salesperson screen for that line. */
    @Test
    fun salespersonFromCartLine() {
        grant("1701849559644749835")
        val a = openCart()
        // Row 0 is line c1, so the salesperson screen it starts gets the id c1.
        a.tapInRow("recycler", 0, "sales_tv")
        val next = a.started()!!
        assertEquals(ChoseSalesmanActivity::class.java.name, next.component!!.className)
        assertEquals("c1", next.getStringExtra("id"))
    }
}
