/*
 * Checks the stock list screen against one shared two-row page holding S1 and S2. The
 * replenishment setting reply decides which edit controls appear. With isOpen true, the edit
 * toggle and the smart replenishment entry show, and in edit mode a row's health stock can be set
 * through a popup. With isOpen false, the toggle stays hidden and tapping the warning figure does
 * nothing. The first test also covers the warning filter and opening a row's stock change details.
 */
package com.brimevia.chestnutdog.stock

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.goods.enterInPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.module.stock.activity.GoodsStockChangeDetailsActivity
import com.brimevia.chestnutdog.module.stock.activity.StockListActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StockListTest : AppTest() {
    private val stockPath = "mall-stock-web/shop/shopStock/findShopStockPageV2"
    /**
     * All numeric fields in this page are given as strings.
     */
    private val page = """{"totalNum":"15","pageResult":{"totalPage":1,"data":[
        {"id":"S1","skuCode":"K1","skuSn":"690001","skuNameTwoc":"猫粮 2kg","availableInventory":"10","healthStock":"5"},
        {"id":"S2","skuCode":"K2","skuSn":"690002","skuNameTwoc":"狗绳","availableInventory":"5","healthStock":"2"}]}}"""

    @Test
    fun job49_stockListFiltersWarningsAndSetsHealthStock() {
        grant("1847179136037691394", "1701849559711858705")
        answerData("POST", stockPath, page)
        answerData("GET", "mall-stock-web/shop/replenish/getShopStockReplenishSet", """{"id":"1","isOpen":true,"platIsOpen":true}""")
        val a = launch(StockListActivity::class.java)
        val recycler = a.view("recycler") as RecyclerView
        assertTrue(shownTexts().containsAll(listOf("猫粮 2kg", "可用库存：10", "狗绳", "可用库存：5")))
        // The list loads by POST with a JSON body, starting at pageNo 1.
        assertEquals(JSONObject(requests("POST", stockPath).single().body).getInt("pageNo"), 1)
        assertEquals(View.VISIBLE, a.view("right_tv").visibility)
        assertEquals(View.VISIBLE, a.view("smart_replenishment").visibility)

        a.tap("warning_stock")
        // The warning filter reloads the page with warning set to true in the body.
        assertTrue(JSONObject(requests("POST", stockPath).last().body).getBoolean("warning"))

        a.tap("right_tv")
        // The right_tv label changes while edit mode is on.
        assertEquals("完成", a.text("right_tv"))
        recycler.rows()[1].find("warning_num").performClick(); settle()
        enterInPopup("8"); settle()
        // The new health stock goes out as a one-element JSON array with the value as the string
        // "8", and the row shows the new value at once.
        val sent = JSONArray(requests("POST", "mall-stock-web/shop/replenish/updateStockWarningNum").single().body).getJSONObject(0)
        assertEquals("S2", sent.getString("id"))
        assertEquals("8", sent.getString("healthStock"))
        assertTrue((recycler.rows()[1].find("health_tv") as TextView).text.contains("8"))

        recycler.rows()[0].performClick(); settle()
        val next = a.started()!!
        assertEquals(GoodsStockChangeDetailsActivity::class.java.name, next.component!!.className)
        // The started intent carries the whole row as a JSON string in the goods extra.
        assertTrue(next.getStringExtra("goods")!!.contains("\"skuCode\":\"K1\""))
    }

    @Test
    fun healthStockIsEditableOnlyWithReplenishmentOnAndInEditMode() {
        grant("1847179136037691394")
        answerData("POST", stockPath, page)
        answerData("GET", "mall-stock-web/shop/replenish/getShopStockReplenishSet", """{"id":"1","isOpen":false,"platIsOpen":true}""")
        val a = launch(StockListActivity::class.java)
        assertEquals(View.GONE, a.view("right_tv").visibility)
        val recycler = a.view("recycler") as RecyclerView
        // With replenishment off and outside edit mode, no popup opens and nothing is sent.
        recycler.rows()[0].find("warning_num").performClick(); settle()
        assertTrue(requests("POST", "mall-stock-web/shop/replenish/updateStockWarningNum").isEmpty())
        assertEquals(null, lastPopup())
    }
}
