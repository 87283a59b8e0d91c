/*
 * Checks the smart replenishment settings screen, which loads its settings by GET and saves them
 * by POST to the update endpoint. While isOpen is false the more_ll block stays hidden, and
 * switching it on reveals the day and order-type choices. A save sends the edited values, shows a
 * toast, stores the open flag in preferences and finishes the screen. A save with an empty start
 * date is refused before any request is sent.
 */
package com.brimevia.chestnutdog.stock

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.module.replenishment_order.activity.SmartReplenishmentSetActivity
import com.brimevia.chestnutdog.utils.getSpBool
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SmartReplenishmentSetTest : AppTest() {
    private val setPath = "mall-stock-web/shop/replenish/getShopStockReplenishSet"
    private val updatePath = "mall-stock-web/shop/replenish/updateShopStockReplenishSet"

    @Test
    fun job53_turnOnSmartReplenishment() {
        grant("1847179136041885697")
        answerData("GET", setPath, """{"id":"9","days":7,"isOpen":false,"platIsOpen":true,"createOrderType":2,"beginTime":"2030-01-05 00:00:00"}""")
        val a = launch(SmartReplenishmentSetActivity::class.java)
        assertEquals("7天", a.text("day_tv"))
        // Only the date part of beginTime is shown; the time of day is dropped.
        assertEquals("2030-01-05", a.text("time_tv"))
        assertEquals(View.GONE, a.view("more_ll").visibility)

        a.tap("open_switch")
        assertEquals(View.VISIBLE, a.view("more_ll").visibility)
        a.tap("day_ll")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[1].performClick(); settle()
        assertEquals("3天", a.text("day_tv"))
        a.tap("automatic_ll")
        a.tap("save")

        val sent = JSONObject(requests("POST", updatePath).single().body)
        assertEquals("9", sent.getString("id"))
        assertTrue(sent.getBoolean("isOpen"))
        assertEquals(3, sent.getInt("days"))
        // createOrderType comes in as 2 and goes out as 1 after the automatic_ll tap.
        assertEquals(1, sent.getInt("createOrderType"))
        assertEquals("操作成功", lastToast())
        assertTrue(getSpBool("IS_OPEN_REPLENISHMENT"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun saveNeedsAStartDate() {
        grant("1847179136041885697")
        answerData("GET", setPath, """{"id":"9","days":7,"isOpen":true,"platIsOpen":true,"beginTime":""}""")
        val a = launch(SmartReplenishmentSetActivity::class.java)
        a.tap("save")
        assertEquals("请设置补货周期起始日期", lastToast())
        assertTrue(requests("POST", updatePath).isEmpty())
    }
}
