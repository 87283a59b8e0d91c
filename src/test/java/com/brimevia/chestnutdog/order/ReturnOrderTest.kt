/*
 * Tests the after-sales list in ReturnOrderListActivity, whose ShopReturnOrderListFragment lists
 * refunds RF1 and RF2. It also tests the ReturnOrderDetailsActivity2 detail screen. open registers
 * the list answer, launches, and hands back the activity with the fragment's view, which tapInRow
 * uses to reach buttons inside rows. Agreeing runs from the list row through a 确定 confirmation to
 * a POST on statusPath. The log test expects a detail screen that is already open to load RF1
 * again after that agreement.
 */
package com.brimevia.chestnutdog.order

import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.cashier.json
import com.brimevia.chestnutdog.cashier.tapText
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.module.order.activity.ReturnOrderDetailsActivity2
import com.brimevia.chestnutdog.module.order.activity.ReturnOrderListActivity
import com.brimevia.chestnutdog.module.order.fragment.ShopReturnOrderListFragment
import com.brimevia.chestnutdog.utils.save
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ReturnOrderTest : AppTest() {
    private val statusPath = "mall-order-web/order/refund/status"

    /**
     * RF1 has refundStatus 1 and refundType 1. RF2 has refundStatus 4 and refundType 2.
     */
    private fun open(): Pair<ReturnOrderListActivity, android.view.View> {
        answerData("GET", "mall-order-web/order/refund/v2.0", """{"totalPage":1,"data":[{"refundCode":"RF1",
            "spCode":"SP1","userName":"Lily","refundStatus":1,"refundType":1},{"refundCode":"RF2","spCode":"SP2",
            "userName":"Tom","refundStatus":4,"refundType":2}]}""")
        val a = launch(ReturnOrderListActivity::class.java)
        return a to a.supportFragmentManager.fragments.first { it is ShopReturnOrderListFragment }.requireView()
    }

    /** Job 40: after-sales list; a row opens its detail; agreeing to a refund-only request sets it refunded (4). */
    @Test
    fun afterSales() {
        save("PERMISSION_GROUP", arrayListOf("1701849559711858734", "1701849559711858732"))
        val (a, page) = open()
        assertTrue(shownTexts().containsAll(listOf("RF1", "Lily", "RF2", "Tom")))

        // The recycler id is resolved by name at run time. findViewHolderForAdapterPosition
        // returns null for an unbound position, so the !! would throw there.
        page.findViewById<RecyclerView>(page.resources.getIdentifier("recycler", "id", a.packageName))
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val next = shadowOf(a).nextStartedActivity
        assertEquals(ReturnOrderDetailsActivity2::class.java.name, next.component!!.className)
        assertEquals("RF1", next.getStringExtra("refundCode"))
        // Builds the detail from the captured intent. Exactly one GET for RF1 follows.
        Robolectric.buildActivity(ReturnOrderDetailsActivity2::class.java, next).setup()
        settle()
        assertEquals(1, requests("GET", "mall-order-web/order/refund/RF1").size)

        page.tapInRow(0, "agree_tv")
        settle()
        tapText("确定")
        settle()
        val sent = requests("POST", statusPath).single().json()
        assertEquals("RF1", sent.getString("refundCode"))
        // Agreeing to RF1 sends refundStatus 4.
        assertEquals(4, sent.getIntValue("refundStatus"))
    }

    /** Job 40: the detail's log shows the entries of the detail as reloaded after agreeing. */
    @Test
    fun detailLogShowsTheReloadedEntries() {
        save("PERMISSION_GROUP", arrayListOf("1701849559711858734", "1701849559711858732"))
        // log1 appears in both answers, so only Bob's entry tells the reload apart.
        val log1 = """{"operatorName":"Ann","createTime":"2026-12-01 10:00:00","logType":1}"""
        answerData("GET", "mall-order-web/order/refund/RF1", """{"refundCode":"RF1","refundStatus":1,"refundLogResponseList":[$log1]}""")
        val (_, page) = open()
        val detail = Robolectric.buildActivity(ReturnOrderDetailsActivity2::class.java,
            android.content.Intent().putExtra("refundCode", "RF1")).setup().get()
        settle()
        // The log popup shows 申请售后 for the logType 1 entry.
        detail.tap("right_tv")
        assertTrue(shownTexts().toString(), shownTexts().contains("申请售后"))
        lastPopup()!!.find("close").performClick(); settle()

        // This answer is registered before the agree on the list page. The detail screen's reload
        // after the agree is expected to bring status 2 and Bob's entry.
        answerData("GET", "mall-order-web/order/refund/RF1", """{"refundCode":"RF1","refundStatus":2,"refundLogResponseList":[$log1,
            {"operatorName":"Bob","createTime":"2026-12-01 11:00:00","logType":2}]}""")
        page.tapInRow(0, "agree_tv")
        tapText("确定")
        settle()
        // Two GETs for RF1 are expected: one from building the detail and one after the agree on
        // the list.
        assertEquals(2, requests("GET", "mall-order-web/order/refund/RF1").size)
        detail.tap("right_tv")
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Bob", "审核通过")))
    }

    /** Agreeing needs its permission: nothing is sent without it. */
    @Test
    fun agreeNeedsPermission() {
        save("PERMISSION_GROUP", arrayListOf<String>())
        val (_, page) = open()
        page.tapInRow(0, "agree_tv")
        assertEquals("暂无同意权限", lastToast())
        // Besides the toast, nothing may have been posted to statusPath.
        assertTrue(requests("POST", statusPath).isEmpty())
    }

    /**
     * Settles before looking up the row, then resolves both the recycler and the button by
     * resource name. The !! throws if position pos has no bound holder.
     */
    private fun android.view.View.tapInRow(pos: Int, id: String) {
        settle()
        findViewById<RecyclerView>(resources.getIdentifier("recycler", "id", context.packageName))
            .findViewHolderForAdapterPosition(pos)!!.itemView
            .findViewById<android.view.View>(resources.getIdentifier(id, "id", context.packageName)).performClick()
    }
}
