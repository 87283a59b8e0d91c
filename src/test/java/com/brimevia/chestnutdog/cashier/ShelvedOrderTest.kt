/*
 * Runs Robolectric tests on the quick scanning cart and on the pending-order list. Each test stubs
 * the list or cart reply, launches the screen, taps through it, and checks the requests made and
 * the intent started next. pendingOrders also builds the full cart from that intent to see that it
 * checks the order out. A Before method grants the camera for each test.
 */
package com.brimevia.chestnutdog.cashier

import android.Manifest
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionSimCartActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ShelvedOrderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class ShelvedOrderTest : AppTest() {
    /**
     * Runs before each test, so any screen that needs the camera finds it granted.
     */
    @org.junit.Before
    fun camera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    private val listPath = "mall-order-web/cashier/shop/car/shelved/order/list"
    private val simPath = "mall-order-web/cashier/shop/car/simple"

    /** Job 31: a barcode typed in adds to the quick cart, which reloads; checkout opens the full cart. */
    @Test
    fun quickScanCart() {
        answerData("GET", simPath, """[{"id":"s1","code":"G1","cashierName":"Dog chew","skuSn":"7001",
            "retailPrice":"12.50","num":2,"cashierType":1},{"id":"s2","code":"G2","cashierName":"Cat litter",
            "skuSn":"7002","retailPrice":"30.00","num":1,"cashierType":1}]""")
        // cashierShopCarCode names the cart, and both the add request and the full cart take it
        // from this extra.
        val a = launch(ReceptionSimCartActivity::class.java, "cashierShopCarCode" to "CAR1")
        // Barcodes show behind the 条码： prefix and prices with two decimals, so 12.50 becomes
        // ¥12.50.
        assertTrue(shownTexts().containsAll(listOf("Dog chew", "条码：7001", "¥12.50", "Cat litter", "条码：7002")))

        a.type("search", "7001")
        a.tap("add_goods")
        val add = requests("POST", "mall-order-web/cashier/shop/car/skuSn").single().json()
        assertEquals("7001", add.getString("skuSn"))
        assertEquals("CAR1", add.getString("cashierShopCarCode"))
        // The quick cart is fetched twice: once on launch and once to reload after the add.
        assertEquals(2, requests("GET", simPath).size)

        a.tap("commit")
        val next = a.started()!!
        assertEquals(ReceptionCartActivity::class.java.name, next.component!!.className)
        assertEquals("CAR1", next.getStringExtra("cashierShopCarCode"))
    }

    /** An empty barcode is refused before any request. */
    @Test
    fun emptyBarcodeRefused() {
        // The screen is launched with no extras and nothing typed, so the empty check must fire
        // before any POST.
        val a = launch(ReceptionSimCartActivity::class.java)
        a.tap("add_goods")
        assertEquals("条码不能为空", lastToast())
        assertTrue(requests("POST", "mall-order-web/cashier/shop/car/skuSn").isEmpty())
    }

    private val orders = """{"totalPage":1,"data":[{"cashierShopCarCode":"SH1","consumerName":"Lily","orderPrice":66.0},
        {"cashierShopCarCode":"SH2","consumerName":"Tom","orderPrice":30.0}]}"""

    /** Job 32: the pending-order list; "checkout" on one reopens the cart from it (check/out). */
    @Test
    fun pendingOrders() {
        answerData("GET", listPath, orders)
        val a = launch(ShelvedOrderActivity::class.java)
        assertTrue(shownTexts().containsAll(listOf("Lily", "¥66.00", "Tom", "¥30.00")))
        // tv_pay on row 0 picks order SH1 and closes the list.
        a.tapInRow("recycler", 0, "tv_pay")
        val next = a.started()!!
        assertEquals("SH1", next.getStringExtra("cashierOrderCode"))
        assertTrue(a.isFinishing)

        // The started intent carries the code as cashierOrderCode, but the check/out PUT sends it
        // as cashierShopCarCode.
        Robolectric.buildActivity(ReceptionCartActivity::class.java, next).setup()
        settle()
        val out = requests("PUT", "mall-order-web/cashier/shop/car/shelved/order/check/out").single()
        assertEquals("SH1", out.param("cashierShopCarCode"))
    }

    /** Deleting needs a selection; the chosen orders go in one DELETE after confirming. */
    @Test
    fun deletePendingOrders() {
        answerData("GET", listPath, orders)
        val a = launch(ShelvedOrderActivity::class.java)
        // Nothing is selected yet, so delete only shows the toast.
        a.own("delete").performClick()
        assertEquals("请选择要删除的订单", lastToast())

        // right_tv switches the list into selecting, and its label becomes 完成.
        a.tap("right_tv")
        assertEquals("完成", a.text("right_tv"))
        // Row 1 is SH2, which becomes the only order picked.
        a.tapRow("recycler", 1)
        Thread.sleep(1000) // the button takes one click a second
        a.own("delete").performClick()
        settle()
        tapText("确定")
        settle()
        // The confirmed delete sends a single request whose body lists just SH2.
        val del = requests("DELETE", listPath).single().json()
        assertEquals(listOf("SH2"), del.getJSONArray("cashierShopCarCodeList").toList())
    }
}
