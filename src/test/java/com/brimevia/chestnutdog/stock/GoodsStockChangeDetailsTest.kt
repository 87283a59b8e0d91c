/*
 * Drives the stock change details screen against canned backend answers and checks both the
 * requests it sends and the texts it shows. open answers the stock-log page request before
 * launching, so the first load finds records R1 and R2 and a totalNum of 10. The tests then work
 * the in-stock dialog and the state filter popup through find, rows and settle, and read back the
 * recorded requests and the last toast.
 */
package com.brimevia.chestnutdog.stock

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.module.stock.activity.GoodsStockChangeDetailsActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GoodsStockChangeDetailsTest : AppTest() {
    private val logPath = "mall-stock-web/shop/shopStock/findShopStockLogPage"

    private fun open(): GoodsStockChangeDetailsActivity {
        // The answer has to be in place before launch, since the screen asks for the log as it
        // opens.
        answerData("GET", logPath, """{"totalNum":10,"costPrice":30.0,"pageResult":{"totalPage":1,"data":[
            {"orderCode":"R1","num":"5"},{"orderCode":"R2","num":"5"}]}}""")
        // The skuSn in this extra is the value the log request's skuSn param must carry.
        return launch(GoodsStockChangeDetailsActivity::class.java,
            "goods" to """{"id":"S1","skuCode":"K1","skuSn":"690001","skuNameTwoc":"猫粮 2kg","costPrice":"30"}""")
    }

    @Test
    fun job50_stockLogAndQuickPurchaseInbound() {
        grant("1701849559711858703")
        val a = open()
        assertEquals("690001", requests("GET", logPath).single().param("skuSn"))
        assertTrue(shownTexts().containsAll(listOf("订单编号：R1", "订单编号：R2")))

        a.tap("in_stock")
        val dialog = lastPopup()!!
        assertEquals("猫粮 2kg", (dialog.find("name") as TextView).text.toString())
        (dialog.find("in_stock_num") as TextView).text = "3"
        (dialog.find("in_stock_price") as TextView).text = "12.5"
        (dialog.find("in_stock_recycler") as RecyclerView).rows()[0].performClick()
        dialog.find("determine").performClick(); settle()

        // The totalPrice is num times price, so 3 × 12.5 gives 37.5, sent as a string.
        val order = JSONObject(requests("POST", "mall-stock-web/shop/order/saveOrder").single().body)
        assertEquals("1", order.getString("orderType"))
        assertEquals("3", order.getString("totalNum"))
        assertEquals("37.5", order.getString("totalPrice"))
        val line = order.getJSONArray("detailList").getJSONObject(0)
        assertEquals("K1", line.getString("skuCode"))
        assertEquals("12.5", line.getString("price"))
        assertEquals("操作成功", lastToast())
        // A second log request shows that the list reloads after a successful save.
        assertEquals(2, requests("GET", logPath).size)
    }

    @Test
    fun inboundNeedsATypeAndTheStateFilterSendsType() {
        grant("1701849559711858703")
        val a = open()
        a.tap("in_stock")
        val dialog = lastPopup()!!
        (dialog.find("in_stock_num") as TextView).text = "3"
        (dialog.find("in_stock_price") as TextView).text = "12.5"
        // No type row was clicked, so determine stops at the toast and sends no POST.
        dialog.find("determine").performClick(); settle()
        assertEquals("请选择入库类型", lastToast())
        assertTrue(requests("POST", "mall-stock-web/shop/order/saveOrder").isEmpty())

        a.tap("filter_state_ll")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[2].performClick(); settle()
        assertEquals("2", requests("GET", logPath).last().param("type"))
    }

    /** A stock count shows the recorded stock in the cost price's row, and the 成本价 caption goes with the price. */
    @Test
    fun countHidesTheCostPriceCaption() {
        val a = open()
        a.tap("inventory_stock")
        val shown = shownTexts()
        // The 10 comes from totalNum in open's answer.
        assertTrue(shown.contains("实际库存:10件"))
        assertFalse(shown.contains("成本价"))
    }
}
