/*
 * Drives the stock-document list screen under Robolectric for inbound documents (launched with
 * type "1") and stocktake documents (type "3"). Each test registers canned replies for the
 * endpoints, launches the activity, acts on views by id, and then checks the recorded requests,
 * shown texts and toasts. The first test follows one document from the filtered list into its
 * details screen and edits a price through to the update request. The others check that only the
 * operator of a stocktake may complete it, and that the create dialog shows a creator row only
 * once a user name has been saved.
 */
package com.brimevia.chestnutdog.stock

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.goods.clickWindow
import com.brimevia.chestnutdog.goods.enterInPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.module.stock.activity.InventoryManagementActivity
import com.brimevia.chestnutdog.module.stock.activity.StockDetailsActivity
import com.brimevia.chestnutdog.utils.save
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class InventoryManagementTest : AppTest() {
    private val pagePath = "mall-stock-web/shop/order/findOrderPage"

    @Test
    fun job51_inboundDocumentsFilterOpenAndEditPrice() {
        grant("1701849559778967630", "1740216427349905410")
        answerData("GET", pagePath, """{"totalPage":1,"data":[{"id":"7","orderCode":"IN001","orderTypeDesc":"采购入库","totalNum":4},
            {"id":"8","orderCode":"IN002","orderTypeDesc":"退货入库","totalNum":2}]}""")
        val a = launch(InventoryManagementActivity::class.java, "type" to "1")
        assertEquals("入库管理", a.text("title_tv"))
        assertTrue(shownTexts().containsAll(listOf("入库单号：IN001", "采购入库", "入库单号：IN002", "退货入库")))
        // The launch extra "1" reaches the page request as its type parameter, and single() also
        // shows that the list loaded exactly once on opening.
        assertEquals("1", requests("GET", pagePath).single().param("type"))
        a.tap("filter_ll")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[1].performClick(); settle()
        assertEquals("1", requests("GET", pagePath).last().param("orderType"))
        (a.view("recycler") as RecyclerView).rows()[0].performClick(); settle()
        val next = a.started()!!
        assertEquals(StockDetailsActivity::class.java.name, next.component!!.className)
        assertEquals("IN001", next.getStringExtra("orderCode"))

        answerData("GET", "mall-stock-web/shop/order/getOrderDetail", """{"id":"7","orderCode":"IN001","orderType":1,
            "pageResult":{"totalPage":1,"data":[{"id":"L1","skuSn":"690001","skuName":"猫粮 2kg","price":10.0,"stockNum":4}]}}""")
        // opened with the list's own intent (its "type" extra is an Int)
        val details = Robolectric.buildActivity(StockDetailsActivity::class.java, next).setup().get().also { settle() }
        assertEquals("入库详情", details.text("title_tv"))
        assertTrue(shownTexts().containsAll(listOf("IN001", "猫粮 2kg", "¥10.00")))
        assertEquals("IN001", requests("GET", "mall-stock-web/shop/order/getOrderDetail").last().param("orderCode"))
        details.tap("edit")
        val rows = (details.view("recycler") as RecyclerView).rows()
        rows[1].find("editPirce").performClick(); settle()   // row 0 is the header
        enterInPopup("12.5"); settle()
        details.tap("optins")
        // The update body pairs the document id from the details reply ("7") with the edited line,
        // whose id stays "L1" and whose price becomes the 12.5 typed into the popup, compared with
        // no tolerance.
        val body = JSONObject(requests("POST", "mall-stock-web/shop/order/updateOrder").single().body)
        assertEquals("7", body.getString("orderId"))
        val line = body.getJSONArray("detailList").getJSONObject(0)
        assertEquals("L1", line.getString("id"))
        assertEquals(12.5, line.getDouble("price"), 0.0)
        assertEquals("操作成功", lastToast())
    }

    @Test
    fun stocktakeCompletesOnlyForItsOperator() {
        grant("1808047811928739843")
        // The two documents differ only in isOperation, which is true for PD001 (row 0) and false
        // for PD002 (row 1).
        answerData("GET", pagePath, """{"totalPage":1,"data":[
            {"id":"31","orderCode":"PD001","isOperation":true},{"id":"32","orderCode":"PD002","isOperation":false}]}""")
        val a = launch(InventoryManagementActivity::class.java, "type" to "3")
        assertEquals("盘点管理", a.text("title_tv"))
        val recycler = a.view("recycler") as RecyclerView
        assertTrue(shownTexts().containsAll(listOf("盘点单号：PD001", "盘点单号：PD002")))
        // Checking PD002 is refused with a toast, and no popup or request follows.
        recycler.rows()[1].find("check").performClick(); settle()
        assertEquals("非当前盘点单的盘点人", lastToast())
        recycler.rows()[0].find("check").performClick(); settle()
        // Checking PD001 instead opens a confirmation popup, and only its determine button sends
        // the completion.
        lastPopup()!!.find("determine").performClick(); settle()
        // single() also proves that the refused tap on PD002 posted nothing; the id goes as a
        // parameter, not in a JSON body.
        assertEquals("31", requests("POST", "mall-stock-web/shop/order/completeInventoryOrder").single().param("id"))
    }

    @Test
    fun stocktakeDialogShowsItsCreatorOnlyWhenStored() {
        grant("1701849559778967633")
        answerData("GET", "mall-order-web/cashier/shop/car/sales/list", """[{"id":"u1"}]""")
        val a = launch(InventoryManagementActivity::class.java, "type" to "3")
        a.tap("create")
        // With no USERNAME saved, the whole row that holds name_tv is hidden, not just the text.
        assertEquals(View.GONE, (lastPopup()!!.find("name_tv").parent as View).visibility)
        lastPopup()!!.find("cancel").performClick(); settle()
        // Saving the name between the two taps is enough for the dialog to show it, so the name is
        // read each time the dialog opens.
        save("USERNAME", "王五")
        clickWindow() // the app drops a second tap within a second
        a.tap("create")
        assertTrue(shownTexts().containsAll(listOf("创建人", "王五")))
    }
}
