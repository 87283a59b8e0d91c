/*
 * Checks the bookkeeping list and its edit screen. openBook sets shop s1 and supplies the items
 * list and two list entries. k1 is an expense of 3000 paid one way, and k2 is an income of 120
 * with a second payment of 30. The tests add an entry, edit one that has two payments, delete one,
 * and check the payment rules of the edit screen.
 */
package com.brimevia.chestnutdog.store

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.bookkeeping.activity.BookkeepingActivity
import com.brimevia.chestnutdog.module.bookkeeping.activity.BookkeepingEditActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BookkeepingTest : AppTest() {
    private val list = "mall-order-web/bookkeeping/list"

    private fun openBook(): BookkeepingActivity {
        App.instance.shopId.value = "s1"
        answerData("POST", list, """{"pages":1,"list":[
            {"id":"k1","itemsName":"房租","amount":"3000","billType":2,"paymentMethod":4,"billTime":"2024-05-01 10:00:00"},
            {"id":"k2","itemsName":"洗护","amount":"120","billType":1,"paymentMethod":3,"paymentMethodTwo":1,"amountTwo":"30",
             "billTime":"2024-05-02 11:00:00"}]}""")
        answerData("POST", "mall-order-web/bookkeeping/itemsList", """{"list":[{"id":"t1","itemsName":"房租"}]}""")
        return launch(BookkeepingActivity::class.java)
    }

    @Test
    fun job26_quickBookkeeping() {
        val a = openBook()
        assertEquals(1, JSON.parseObject(requests("POST", list).single().body).getIntValue("pageNum"))
        // billType 2 shows with a minus sign and billType 1 with a plus sign, and k2 shows the sum
        // of both payments: 120 + 30 = 150.00.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("房租", "-3000.00", "洗护", "+150.00")))
        a.tap("add")
        val e = open<BookkeepingEditActivity>(a.started()!!).also { settle() }
        e.type("amount", "88")
        e.tap("we_catch")
        assertEquals(View.VISIBLE, e.view("pay_ll_1").visibility)
        assertEquals("微信", e.text("pay_tv1"))
        // The amount is typed first, so choosing a payment opens its slot already filled with the
        // whole 88.
        assertEquals("88", e.text("pay_et1"))
        e.tap("expenditures")
        e.tap("save")
        val body = JSON.parseObject(requests("PUT", "mall-order-web/bookkeeping/add").single().body)
        assertEquals("88", body.getString("amount"))
        assertEquals(3, body.getIntValue("paymentMethod"))
        assertEquals(2, body.getIntValue("billType"))
        assertEquals("s1", body.getString("shopId"))
        // With only one payment chosen, the body has no paymentMethodTwo key at all.
        assertTrue(!body.containsKey("paymentMethodTwo"))
        assertEquals("操作成功", lastToast())
        assertTrue(e.isFinishing)
        settle()
        assertTrue(requests("POST", list).size >= 2) // the list reloads
    }

    @Test
    fun editKeepsBothPaymentsAndDeleteRemovesRow() {
        val a = openBook()
        (a.view("recycler") as RecyclerView).rows()[1].find("edit").performClick()
        val e = open<BookkeepingEditActivity>(a.started()!!).also { settle() }
        // Editing k2 loads each of its two payment amounts into its own slot.
        assertEquals("120", e.text("pay_et1"))
        assertEquals("30", e.text("pay_et2"))
        e.tap("save")
        val body = JSON.parseObject(requests("PUT", "mall-order-web/bookkeeping/update").single().body)
        assertEquals("k2", body.getString("id"))
        assertEquals(3, body.getIntValue("paymentMethod"))
        assertEquals(1, body.getIntValue("paymentMethodTwo"))
        assertEquals("30", body.getString("amountTwo"))
        (a.view("recycler") as RecyclerView).rows()[0].find("del").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        assertEquals(1, requests("DELETE", "mall-order-web/bookkeeping/delete/k1").size)
        // Only k2 is left in the adapter's data.
        assertEquals(listOf("k2"), a.adapter.data.map { it.id })
    }

    @Test
    fun paymentRules() {
        openBook()
        val e = launch(BookkeepingEditActivity::class.java)
        e.tap("cash")
        // A payment cannot be chosen before an amount is entered.
        assertEquals("请输入账单金额", lastToast())
        e.tap("save")
        assertEquals("请选择支付方式", lastToast())
        e.type("amount", "50")
        // Waits a second so the following taps are not dropped as repeats of earlier ones.
        Thread.sleep(1000)
        e.tap("cash"); e.tap("ali_pay"); e.tap("bank_card")
        assertEquals("最多选中两种记账方式", lastToast())
        assertEquals("现金", e.text("pay_tv1"))
        // At most two payment methods are kept: the third tap is refused, and the first two stay
        // in the order they were tapped.
        assertEquals("支付宝", e.text("pay_tv2"))
        assertTrue(requests("PUT", "mall-order-web/bookkeeping/add").isEmpty())
    }
}
