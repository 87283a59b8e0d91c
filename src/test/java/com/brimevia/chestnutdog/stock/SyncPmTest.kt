/*
 * Checks moving supplier orders into stock. open supplies a page with PO1 (two goods) and PO2 (one
 * goods) and launches the two-tab sync screen, whose page requests carry isSync and timeType. The
 * tests select an order and push it, try push and delete with nothing selected, change the time
 * range, pick goods on the synced tab, and switch tabs. The last test uses the single-screen sync
 * list, where delete sends the checked orders.
 */
package com.brimevia.chestnutdog.stock

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.cashier.tapText
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.module.pmorder.activity.SyncPmActivity
import com.brimevia.chestnutdog.module.pmorder.activity.SyncPmOrderActivity
import com.brimevia.chestnutdog.module.pmorder.fragment.SyncedPmOrderFragment
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncPmTest : AppTest() {
    private val pagePath = "mall-stock-web/pm/order/findPmSplitOrderPage"

    private fun open(): SyncPmActivity {
        answerData("GET", pagePath, """{"totalPage":1,"data":[
            {"orderCode":"PO1","totalNum":3,"list":[{"skuCode":"P-A","skuNameToc":"猫粮"},{"skuCode":"P-B","skuNameToc":"猫砂"}]},
            {"orderCode":"PO2","totalNum":1,"list":[{"skuCode":"P-C","skuNameToc":"狗粮"}]}]}""")
        return launch(SyncPmActivity::class.java)
    }

    @Test
    fun job55_syncSelectedSupplierOrderIntoStock() {
        answerData("POST", "mall-stock-web/pm/order/pushStock", """{"isTips":false,"message":"","skuIdList":[]}""")
        val a = open()
        // More than one page request can go out on opening, so the one with isSync false is picked
        // out; its default range is timeType "1".
        val unsynced = requests("GET", pagePath).first { it.param("isSync") == "false" }
        assertEquals("1", unsynced.param("timeType"))
        val recycler = a.view("recycler") as RecyclerView
        assertTrue(shownTexts().containsAll(listOf("订单号：PO1", "猫粮", "猫砂", "订单号：PO2", "狗粮")))

        recycler.rows()[0].find("is_select").performClick(); settle()
        // Selecting PO1 selects both of its goods, and this counter shows 2, so it counts goods
        // rather than orders.
        assertEquals("已选2", a.text("had_check"))
        a.tap("push")
        // Push asks for confirmation, and only determine sends the order.
        lastPopup()!!.find("determine").performClick(); settle()

        // The body holds a request part with the chosen codes and syncType "1", and a list of only
        // the selected orders, with each goods line flagged; PO2 was not selected and is left out.
        val body = JSONObject(requests("POST", "mall-stock-web/pm/order/pushStock").single().body)
        val request = body.getJSONObject("request")
        assertEquals("PO1", request.getJSONArray("codeList").getString(0))
        assertEquals("1", request.getString("syncType"))
        val orders = body.getJSONArray("petZmOrderRequestList")
        assertEquals(1, orders.length())
        assertEquals(1, orders.getJSONObject(0).getJSONArray("list").getJSONObject(1).getInt("isSelect"))
        assertEquals("同步成功", lastToast())
        // A successful sync clears the selection.
        assertEquals("已选0", a.text("had_check"))
    }

    @Test
    fun nothingSelectedSendsNothingAndRangeReloads() {
        val a = open()
        a.tap("push")
        assertEquals("暂无选中的订单", lastToast())
        a.tap("delete")
        // Delete with nothing selected posts nothing.
        assertTrue(requests("POST", "mall-stock-web/pm/order/batchDeleteByOrderCode").isEmpty())
        a.tap("six")
        // The six range reloads the unsynced list with timeType "2".
        assertEquals("2", requests("GET", pagePath).last { it.param("isSync") == "false" }.param("timeType"))
    }

    /** On the synced tab, a goods code checked and then unchecked leaves no order to sync. */
    @Test
    fun syncedGoodsUncheckedLeavesNothingSelected() {
        val a = open()
        tapText("已同步"); settle()
        val page = a.supportFragmentManager.fragments.first { it is SyncedPmOrderFragment }.requireView()
        val order = (page.find("recycler") as RecyclerView).rows()[0] as ViewGroup
        // The order row nests its own goods list, and single() expects exactly one RecyclerView
        // among the row's direct children.
        val goods = (0 until order.childCount).map { order.getChildAt(it) }.filterIsInstance<RecyclerView>().single()
        goods.rows()[0].performClick(); settle()
        // The second tap on the same goods unchecks it.
        goods.rows()[0].performClick(); settle()
        page.find("push").performClick(); settle()
        assertEquals("暂无选中的订单", lastToast())
    }

    @Test
    fun syncedTabTurnsThePage() {
        val a = open()
        tapText("已同步")
        // The pager is already on index 1 right after the tap, with no settle call in between.
        assertEquals(1, (a.view("view_pager") as ViewPager2).currentItem)
    }

    /** On the single-screen sync list, the check icon of an order selects it, and delete sends that order. */
    @Test
    fun checkIconSelectsTheOrderToDelete() {
        answerData("GET", pagePath, """{"totalPage":1,"data":[
            {"orderCode":"PO1","totalNum":3,"list":[{"skuCode":"P-A","skuNameToc":"猫粮"},{"skuCode":"P-B","skuNameToc":"猫砂"}]},
            {"orderCode":"PO2","totalNum":1,"list":[{"skuCode":"P-C","skuNameToc":"狗粮"}]}]}""")
        val a = launch(SyncPmOrderActivity::class.java)
        (a.view("recycler") as RecyclerView).rows()[0].find("check").performClick(); settle()
        // This counter counts orders, so checking PO1 with its two goods shows 1.
        assertEquals("已选1", a.text("had_check"))
        a.tap("delete")
        lastPopup()!!.find("determine").performClick(); settle()
        val sent = JSONArray(requests("POST", "mall-stock-web/pm/order/batchDeleteByOrderCode").single().body)
        // The delete body is a JSON array with one object per checked order.
        assertEquals(1, sent.length())
        assertEquals("PO1", sent.getJSONObject(0).getString("orderCode"))
    }
}
