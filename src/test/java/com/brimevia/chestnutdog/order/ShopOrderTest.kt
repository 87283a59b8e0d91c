/*
 * Tests the shop's order list in OrderActivity, its link to DropshippingOrderDetailsActivity, and
 * confirming a new order from a list row. openAllOrders registers the list answer with two orders,
 * launches, and returns the activity with the ShopOrderListFragment view. The row helper then
 * reaches item views by position. Confirming goes from the row's wait_confirm_confirm button
 * through 确定 to one status PUT.
 */
package com.brimevia.chestnutdog.order

import android.view.View
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.cashier.json
import com.brimevia.chestnutdog.cashier.tapText
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.OrderActivity
import com.brimevia.chestnutdog.module.order.fragment.ShopOrderListFragment
import com.brimevia.chestnutdog.utils.save
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ShopOrderTest : AppTest() {
    /**
     * The list path serves both tests' first page.
     */
    private val listPath = "mall-order-web/order/splitOrder/shop/v2.0"

    private fun openAllOrders(): Pair<OrderActivity, View> {
        // SP1 has status 13 and SP2 has status 2. resultMap carries the totals next to the rows.
        answerData("GET", listPath, """{"totalPage":1,"resultMap":{"totalPayment":66.0,"validOrderCount":1.0},
            "data":[{"spCode":"SP1","userName":"Lily","userTel":"13800000000","orderStatus":13,"splitOrderType":1,
            "shippingMethod":2,"payPrice":66.0},{"spCode":"SP2","userName":"Tom","userTel":"13900000000","orderStatus":2,
            "splitOrderType":1,"shippingMethod":2,"payPrice":30.0}]}""")
        val a = launch(OrderActivity::class.java)
        val page = a.supportFragmentManager.fragments.first { it is ShopOrderListFragment }.requireView()
        return a to page
    }

    /**
     * The !! throws if no holder is bound at pos.
     */
    private fun View.row(pos: Int) = findViewById<RecyclerView>(
        resources.getIdentifier("recycler", "id", context.packageName)).findViewHolderForAdapterPosition(pos)!!.itemView

    /** Job 36: the shop's orders show in their list; a row opens its detail; confirming a new order sends its state. */
    @Test
    fun shopOrders() {
        save("PERMISSION_GROUP", arrayListOf("1701849559711858719", "1701849559711858723"))
        val (a, page) = openAllOrders()
        val list = requests("GET", listPath)
        // The all-orders page sends no orderStatus and asks for page 1.
        assertTrue(list.any { it.param("orderStatus") == null && it.param("pageNum") == "1" })
        // Page size is 10.
        assertEquals("10", list.first().param("pageSize"))
        assertTrue(shownTexts().containsAll(listOf("SP1", "Lily", "13800000000", "SP2", "Tom")))

        page.row(0).performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(DropshippingOrderDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("SP1", next.getStringExtra("spCode"))

        // The confirm button sits inside row 0, so it confirms SP1.
        page.row(0).findViewById<View>(page.resources.getIdentifier("wait_confirm_confirm", "id", a.packageName))
            .performClick()
        tapText("确定")
        settle()
        val sent = requests("PUT", "mall-order-web/order/SpOrder/status").single().json()
        assertEquals("SP1", sent.getString("spCode"))
        // status is sent as the string "4" and updateOrderType as the number 2.
        assertEquals("4", sent.getString("status"))
        assertEquals(2, sent.getIntValue("updateOrderType"))
    }

    /** Without the detail permission a row opens nothing. */
    @Test
    fun detailNeedsPermission() {
        save("PERMISSION_GROUP", arrayListOf<String>())
        val (a, page) = openAllOrders()
        // Settles before the click so row 0 can be found.
        settle()
        page.row(0).performClick()
        assertEquals("暂无查看门店订单详情权限", lastToast())
        assertNull(shadowOf(a).nextStartedActivity)
    }
}
