/*
 * Covers checkout from the cart to repurchase reminders. The cart arrives as JSON in the "bean"
 * extra and is priced by a settlement POST when the screen opens. Paying in cash posts a cashier
 * order, and the order code returned is used to fetch reminder goods and open RemindGoodsActivity.
 * The reminder screen loads the order's goods and the member, takes a day count per goods from a
 * dialog, and posts them together.
 */
package com.brimevia.chestnutdog.cashier

import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.receptiontask.activity.CartSettlementActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.RemindGoodsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class CartSettlementTest : AppTest() {
    private val orderPath = "mall-order-web/order/cashierOrder"
    /**
     * The cart extra holds member U1 with one goods line of num "2". Its consumerId and skuSn must
     * reach the settlement request.
     */
    private val cart = """{"consumerId":"U1","isMember":1,"userName":"Lily","cardId":"","orderOffer":0.0,"orderTime":"",
        "cardOffer":0.0,"payable":80.0,"totalPrice":100.0,"activityPayable":80.0,"findShopCarCompleteGoodsResponseList":[
        {"id":"c1","cashierName":"Cat food 2kg","skuSn":"6901","num":"2","cashierType":1,"actualPrice":"80.00"}]}"""

    /**
     * The settlement answer is stubbed before launch, because pricing is requested as the screen
     * opens.
     */
    private fun open(): CartSettlementActivity {
        answerData("POST", "mall-order-web/cashier/shop/car/settlement", """{"totalPrice":"100.00",
            "receivedPrice":"80.00","handlePrice":"80.00","shopDiscount":"0","isSmallChange":0,
            "cashierShopCarType":"1"}""")
        return launch(CartSettlementActivity::class.java, "bean" to cart)
    }

    /** Job 34: the cart is priced by the backend; paid in cash it becomes a cashier order; a member's
     *  repurchase goods then lead to the reminder screen (job 35). */
    @Test
    fun checkoutInCash() {
        answerData("POST", orderPath, "\"CO9\"")
        answerData("GET", "mall-order-web/repurchase/reminder/CO9", """{"memberType":1,"userId":"U1","shopId":"S1",
            "goodsList":[{"cashierName":"Cat food 2kg","code":"G1"}]}""")
        val a = open()
        assertTrue(shownTexts().containsAll(listOf("商品总额", "¥100.00", "实收金额", "收款")))
        // The cart's findShopCarCompleteGoodsResponseList is sent as
        // cashierShopCarSettlementGoodsRequestList.
        val priced = requests("POST", "mall-order-web/cashier/shop/car/settlement").single().json()
        assertEquals("U1", priced.getString("consumerId"))
        assertEquals("6901", priced.getJSONArray("cashierShopCarSettlementGoodsRequestList").getJSONObject(0).getString("skuSn"))

        // Choosing cash before bill is what puts bookKeppingType1 "1" into the order.
        a.own("cash").performClick()
        settle()
        a.own("bill").performClick()
        settle()
        val order = requests("POST", orderPath).single().json()
        assertEquals("U1", order.getString("consumerId"))
        assertEquals("1", order.getString("bookKeppingType1"))
        val line = order.getJSONArray("addCashierOrderDetailRequestList").getJSONObject(0) as JSONObject
        assertEquals("Cat food 2kg", line.getString("cashierName"))
        // The order answer, "CO9", is passed on as the reminder screen's "code" extra.
        val next = shadowOf(a).nextStartedActivity
        assertEquals(RemindGoodsActivity::class.java.name, next.component!!.className)
        assertEquals("CO9", next.getStringExtra("code"))
    }

    /** A refused order (here a stock failure) is toasted; no reminder lookup, the screen stays. */
    @Test
    fun refusedOrder() {
        answer("POST", orderPath, """{"code":500,"message":"库存不足","data":null}""")
        val a = open()
        a.own("bill").performClick()
        settle()
        assertEquals(1, requests("POST", orderPath).size)
        assertEquals("库存不足", lastToast())
        // The reminder lookup follows only a successful order, so no repurchase/reminder path is
        // recorded and no screen starts.
        assertTrue(server.requests().none { it.path.contains("repurchase/reminder") })
        assertEquals(null, shadowOf(a).nextStartedActivity)
        assertTrue(!a.isFinishing)
    }

    private fun openRemind(): RemindGoodsActivity {
        // Two goods are stubbed here, so filling in and checking covers more than one row.
        answerData("GET", "mall-order-web/repurchase/reminder/CO9", """{"memberType":1,"userId":"U1","shopId":"S1",
            "goodsList":[{"cashierName":"Cat food 2kg","code":"G1"},{"cashierName":"Flea drops","code":"G2"}]}""")
        answerData("GET", "mall-user-web/user/shopUser/userDetailInfo/U1", """{"id":"U1","username":"Lily","phone":"13800000000"}""")
        return launch(RemindGoodsActivity::class.java, "code" to "CO9")
    }

    /** Job 35: after a sale, a repurchase reminder is set per goods (days ahead) and sent for the client. */
    @Test
    fun repurchaseReminder() {
        val a = openRemind()
        assertTrue(shownTexts().containsAll(listOf("Cat food 2kg", "Flea drops")))
        // Each row's tv_time opens a dialog. Typing "30" into its content field and tapping
        // determine sets that row's days.
        for (row in 0..1) {
            a.tapInRow("recycler", row, "tv_time")
            settle()
            (inDialog("content") as TextView).text = "30"
            tapInDialog("determine")
            settle()
        }
        a.own("send").performClick()
        settle()
        // The body is a JSON array; its first entry takes userId from the reminder answer, day
        // "30", linkId from the goods code G1, and remindStatus "1".
        val sent = com.alibaba.fastjson.JSON.parseArray(requests("POST", "mall-activity-web/activity/remind").single().body)
            .getJSONObject(0)
        assertEquals("U1", sent.getString("userId"))
        assertEquals("30", sent.getString("day"))
        assertEquals("G1", sent.getString("linkId"))
        assertEquals("1", sent.getString("remindStatus"))
        assertEquals("操作成功", lastToast())
        assertTrue(a.isFinishing)
    }

    /** A goods without a reminder time blocks sending. */
    @Test
    fun reminderNeedsTime() {
        val a = openRemind()
        a.own("send").performClick()
        // The toast names the first goods, Cat food 2kg, which has no time, and nothing is posted.
        assertEquals("请输入Cat food 2kg的提醒时间", lastToast())
        assertTrue(requests("POST", "mall-activity-web/activity/remind").isEmpty())
    }
}
