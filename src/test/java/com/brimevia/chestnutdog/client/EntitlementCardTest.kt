/*
 * Covers a client's entitlement cards: voiding and deleting from the list, a refund mode chosen in
 * the title bar, the refund screen and selling a card again. cardList stubs two cards for u1, e1
 * with three uses left and e2 used up and expired, then launches the list. Most bodies are checked
 * field by field. The void body is instead passed through a TreeMap, which sorts its keys, so the
 * string comparison does not depend on key order.
 */
package com.brimevia.chestnutdog.client

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.client.clientmanage.activity.AddEntitlementCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientEntitlementCardListActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ReturnEntitlementCardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 66: a client's entitlement cards (sell, refund, void, delete). */
class EntitlementCardTest : AppTest() {
    private val cards = "mall-user-web/user/entitlementCard/userDetailEntitlementCardInfo/u1"

    private fun cardList(): ClientEntitlementCardListActivity {
        answerData("GET", cards, """[{"id":"1","cardId":"e1","entitlementName":"洗护卡","surplusCount":3,"isExpired":0},
            {"id":"2","cardId":"e2","entitlementName":"美容卡","surplusCount":0,"isExpired":1}]""")
        return launch(ClientEntitlementCardListActivity::class.java, "id" to "u1")
    }

    @Test
    fun job66_voidDeleteAndRefundEntitlementCards() {
        val act = cardList()
        assertTrue(shownTexts().containsAll(listOf("洗护卡", "美容卡")))

        act.rowView("recycler", 0, "void_card").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        // Voiding e1 sends its cardId and its surplusCount of 3, as a string, as the refund count.
        assertEquals("""{"entitlementId":"e1","refundCount":"3","userId":"u1"}""", JSON.toJSONString(java.util.TreeMap(
            JSON.parseObject(requests("PUT", "mall-user-web/user/userRecharge/entitlementCardNullify").single().body))))

        // A used-up card is deleted, one with uses left goes to the refund screen.
        act.rowView("recycler", 1, "delete").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        // The delete call passes the card's cardId e2 as the id param, not the row id 2.
        assertEquals("e2", requests("POST", "mall-user-web/user/UserCardConsumption/membershipCardDelete").single().let { it.param("id") })
        // The deleted row must leave the list while e1 stays.
        assertTrue(shownTexts().contains("洗护卡") && !shownTexts().contains("美容卡"))

        // With e2 gone, e1 is row 0. Since it still has uses, delete opens the refund screen with
        // no popup.
        act.rowView("recycler", 0, "delete").performClick()
        act.started()!!.let {
            assertEquals(ReturnEntitlementCardActivity::class.java.name, it.component!!.className)
            assertEquals("e1", it.getStringExtra("cardId"))
        }
    }

    @Test
    fun refundNeedsACardPickedInRefundMode() {
        val act = cardList()
        act.tap("right_tv")
        // right_tv switches the list into refund mode, which relabels the add button.
        assertEquals("退卡", act.text("add"))
        act.tap("add")
        assertEquals("未选择权益卡", lastToast())
        act.row("recycler", 0).performClick()
        // Waits because add is tapped again within the one-second click window.
        waitClickWindow()
        act.tap("add")
        assertEquals("e1", act.started()!!.getStringExtra("cardId"))
    }

    @Test
    fun refundEntitlementCard() {
        answerData("GET", "mall-user-web/user/userRecharge/entitlementCardRefundInfo/e1",
            """{"cardId":"e1","entitlementName":"洗护卡","refundAmount":"90","cardCount":3,"handselCount":1}""")
        val act = launch(ReturnEntitlementCardActivity::class.java, "id" to "u1", "cardId" to "e1")
        assertEquals("90", act.text("return_money"))
        // The count shown is cardCount 3 plus handselCount 1, which makes 4.
        assertEquals("4", act.text("return_count"))
        act.tap("determine")
        assertEquals("请选择退款方式", lastToast())
        // Row index 2 of the payment list is expected to send refundMethod 1.
        act.row("pay_recycler", 2).performClick()   // 现金
        waitClickWindow()
        act.tap("determine")
        // The refund is sent only after the confirm popup is accepted.
        popup().view("determine").performClick()
        settle()
        val body = JSON.parseObject(requests("PUT", "mall-user-web/user/userRecharge/entitlementCardRefund").single().body)
        assertEquals("e1", body.getString("entitlementId"))
        assertEquals(1, body.getIntValue("refundMethod"))
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun sellAnEntitlementCardAgain() {
        answerData("POST", "mall-user-web/user/userRecharge/shopEntitlementCardInfo",
            """[{"id":"e1","entitlementName":"洗护卡","buyCount":10,"saleAmount":"300","handselCount":2}]""")
        // The sale answers with a bare JSON string as its data.
        answerData("PUT", "mall-user-web/user/userRecharge/v2/userEntitlementCard", "\"R9\"")
        val act = launch(AddEntitlementCardActivity::class.java, "id" to "u1", "cardId" to "e1")
        assertEquals("洗护卡", act.text("chose_card"))
        // With cash as the only method, the payment is expected to carry the card's full
        // saleAmount of 300.
        act.tap("xj")
        act.tap("determine")
        val body = JSON.parseObject(requests("PUT", "mall-user-web/user/userRecharge/v2/userEntitlementCard").single().body)
        assertEquals("e1", body.getString("entitlementId"))
        assertEquals("u1", body.getString("userId"))
        assertEquals("300", body.getJSONArray("paymentMethods").getJSONObject(0).getString("amount"))
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun aSaleAfterARefusedSplitSendsOnlyTheRowsOnScreen() {
        answerData("POST", "mall-user-web/user/userRecharge/shopEntitlementCardInfo",
            """[{"id":"e1","entitlementName":"洗护卡","buyCount":10,"saleAmount":"300","handselCount":2}]""")
        answerData("PUT", "mall-user-web/user/userRecharge/v2/userEntitlementCard", "\"R9\"")
        val act = launch(AddEntitlementCardActivity::class.java, "id" to "u1", "cardId" to "e1")
        act.tap("xj"); act.tap("wx")
        (act.rowView("pay_recycler", 1, "price") as android.widget.EditText).setText("100")
        // Cash plus wx set to 100 does not add up to 300, so the sale is refused.
        act.tap("determine")
        assertEquals("金额不一致", lastToast())
        // Waits because determine is tapped again within the click window.
        waitClickWindow()
        act.tap("wx") // cash alone, refilled with the card's 300
        act.tap("determine")
        val pays = JSON.parseObject(requests("PUT", "mall-user-web/user/userRecharge/v2/userEntitlementCard").single().body).getJSONArray("paymentMethods")
        // Only the cash row remains on screen, so exactly one method is sent: paymentMethod 1 with
        // 300.
        assertEquals(listOf(1 to "300"), (0 until pays.size).map { pays.getJSONObject(it).let { p -> p.getIntValue("paymentMethod") to p.getString("amount") } })
    }
}
