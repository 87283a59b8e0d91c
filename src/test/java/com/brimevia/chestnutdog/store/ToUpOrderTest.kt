/*
 * Drives the recharge order list and detail screens against canned server replies, and checks both
 * the requests sent and the texts shown. openList sets the list reply before launching. The first
 * test asserts that the launch sends exactly one list request, with page 1 and size 10. The main
 * case then searches, opens the first row once a permission is granted, and checks the detail
 * screen and its card sheet. detailNeedsPermission makes the same tap without the grant and
 * expects only a toast.
 */
package com.brimevia.chestnutdog.store

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.toup.activity.ToUpOrderActivity
import com.brimevia.chestnutdog.module.toup.activity.ToUpOrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ToUpOrderTest : AppTest() {
    private val list = "mall-user-web/user/userRecharge/userRechargeOrderList"

    private fun openList(): ToUpOrderActivity {
        // r2 has no amount or time, so the list must still render a row for it with just the name
        // and type labels.
        answerData("POST", list, """{"totalNumber":2,"totalAmount":500,"rechargeList":{"hasNextPage":false,"list":[
            {"id":"r1","cardType":2,"recordType":1,"username":"Ann","rechargeAmount":300,"createTime":"2024-06-01 09:00:00"},
            {"id":"r2","cardType":1,"recordType":2,"username":"Ben"}]}}""")
        return launch(ToUpOrderActivity::class.java)
    }

    @Test
    fun job27_memberRechargeRecords() {
        val a = openList()
        val body = JSON.parseObject(requests("POST", list).single().body)
        assertEquals(1, body.getIntValue("pageNum"))
        assertEquals(10, body.getIntValue("pageSize"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Ann", "¥300.00", "权益卡充值", "Ben", "会员卡续充")))
        a.type("search", "Ann")
        (a.view("search") as TextView).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        // The search action sends a new list request that carries the typed text.
        assertEquals("Ann", JSON.parseObject(requests("POST", list).last().body).getString("search"))
        val rows = (a.view("recycler") as RecyclerView).rows()
        grant("1701849559711858766")
        rows[0].performClick()
        val next = a.started()!!
        assertEquals("r1", next.getStringExtra("id"))
        // This reply is set before the detail screen opens, so its single detail request, asserted
        // below, is answered.
        answerData("GET", "mall-user-web/user/userRecharge/v2/rechargeOrderDetail/r1", """{"id":"r1","cardType":2,
            "username":"Ann","amountActuallyPaid":300,"rechargeCount":10,"handselCount":"2","availableItems":"洗澡","termOfValidity":"长期"}""")
        val d = open<ToUpOrderDetailsActivity>(next).also { settle() }
        assertEquals(1, requests("GET", "mall-user-web/user/userRecharge/v2/rechargeOrderDetail/r1").size)
        assertEquals("充值详情", d.text("title_tv"))
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("Ann", "实付金额：¥300.00")))
        d.tap("look_more") // a times card: the service card sheet
        val sheet = lastPopup()!!
        // rechargeCount 10 and handselCount "2" give 充10次送2次, and the price comes from
        // amountActuallyPaid 300.
        assertEquals("充10次送2次", (sheet.find("num") as TextView).text.toString())
        assertEquals("¥300.00", (sheet.find("price_tv") as TextView).text.toString())
    }

    @Test
    fun detailNeedsPermission() {
        val a = openList()
        (a.view("recycler") as RecyclerView).rows()[0].performClick()
        assertEquals("暂无查看充值记录详情权限", lastToast())
        assertNull(a.started())
    }
}
