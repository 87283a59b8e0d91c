/*
 * Tests a client's member card screen, refunding that card and the recharge history with
 * revocation. Each test stubs the card base info, and the refund info where needed, then launches
 * the screen for client u1. Checks cover the intents each button starts, the validation order of
 * the refund, the refund body, and the revocation body, whose keys are sorted through a TreeMap
 * before it is compared as a string.
 */
package com.brimevia.chestnutdog.client

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientMemberCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientRechargeHistoryActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientReturnCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.MemberCardOfferScopeActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.RechargeMemberCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.UndoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 63 (a client's member card), 64 (refund a card), 65 (recharge history and revoking a recharge). */
class MemberCardTest : AppTest() {

    @Test
    fun job63_clientMemberCardAndItsActions() {
        // With only this grant, scope and recharge start their screens, while return_card is
        // refused.
        grant("1701849559711858741")
        answerData("GET", "mall-user-web/user/memberCard/userMemberCardBaseInfo/u1",
            """{"id":"c1","cardName":"金卡","money":80.0,"commodityDiscountRange":3}""")
        val act = launch(ClientMemberCardActivity::class.java, "id" to "u1")
        assertTrue(shownTexts().contains("金卡"))
        act.tap("scope")
        act.started()!!.let {
            assertEquals(MemberCardOfferScopeActivity::class.java.name, it.component!!.className)
            // The scope screen gets the card id c1 from the base info, not the client id.
            assertEquals("c1", it.getStringExtra("cardId"))
        }
        act.tap("recharge")
        act.started()!!.let {
            assertEquals(RechargeMemberCardActivity::class.java.name, it.component!!.className)
            assertEquals("u1", it.getStringExtra("id"))
        }
        act.tap("return_card")
        assertEquals("暂无会员卡退卡权限", lastToast())
        // A refused tap starts no screen.
        assertEquals(null, act.started())
    }

    /**
     * refundScreen stubs a card with 80.0 on it and a gift balance of 5.0, which the refund body
     * is expected to echo.
     */
    private fun refundScreen(): ClientReturnCardActivity {
        answerData("GET", "mall-user-web/user/memberCard/userMemberCardBaseInfo/u1", """{"id":"c1","cardName":"金卡","money":80.0}""")
        answerData("GET", "mall-user-web/user/userRecharge/membershipCardRefundInfo/u1",
            """{"id":"u1","cardId":"c1","cardName":"金卡","userHandselMoney":5.0}""")
        return launch(ClientReturnCardActivity::class.java, "id" to "u1")
    }

    @Test
    fun job64_refundMemberCard() {
        val act = refundScreen()
        act.tap("all_return")
        // all_return fills the refund amount with the card's full money, 80.0.
        assertEquals("80.0", act.text("return_price"))
        act.tap("xj")
        act.tap("determine")
        // The refund is sent only after the confirm popup is accepted.
        popup().view("determine").performClick()
        settle()
        val body = JSON.parseObject(requests("PUT", "mall-user-web/user/userRecharge/v2/membershipCardRefund").single().body)
        assertEquals("c1", body.getString("cardId"))
        assertEquals("u1", body.getString("userId"))
        assertEquals("80.0", body.getString("refundAmount"))
        assertEquals("5.0", body.getString("refundHandselMoney"))
        // Choosing xj is expected to send paymentMethod 1.
        assertEquals(1, body.getJSONArray("refundMethods").getJSONObject(0).getIntValue("paymentMethod"))
        assertEquals("退卡成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun refundNeedsMethodAndAmount() {
        val act = refundScreen()
        act.tap("determine")
        // The refund method is checked before the amount, so this message comes first.
        assertEquals("请选择退款方式", lastToast())
        act.tap("xj")
        // Waits because determine is tapped again within the click window.
        waitClickWindow()
        act.tap("determine")
        assertEquals("退款金额不能为空", lastToast())
        // Neither failed check may send a refund.
        assertTrue(requests("PUT", "mall-user-web/user/userRecharge/v2/membershipCardRefund").isEmpty())
    }

    @Test
    fun job65_rechargeHistoryAndRevokeARecharge() {
        answerData("POST", "mall-user-web/user/userRecharge/userRechargeInfoList",
            """{"hasNextPage":false,"list":[{"id":"r1","userId":"u1","cardType":1,"recordType":"1","recordTypeName":"充值","createTime":"2026-12-01 10:00"},
                {"id":"r2","userId":"u1","cardType":1,"recordType":"2","recordTypeName":"退卡","createTime":"2026-12-02 10:00"}]}""")
        answerData("GET", "mall-user-web/user/userRecharge/v2/rechargeOrderDetail/r1", """{"id":"r1","userId":"u1","cardId":"c1"}""")
        val history = launch(ClientRechargeHistoryActivity::class.java, "userId" to "u1")
        assertTrue(shownTexts().containsAll(listOf("充值", "退卡")))
        assertEquals("u1", JSON.parseObject(requests("POST", "mall-user-web/user/userRecharge/userRechargeInfoList").first().body).getString("userId"))
        // Row 0 is the recharge r1, and its undo button starts UndoActivity with that id.
        history.rowView("recycler", 0, "undo_recharge").performClick()
        settle()
        val next = history.started()!!
        assertEquals(UndoActivity::class.java.name, next.component!!.className)
        assertEquals("r1", next.getStringExtra("id"))

        // The revocation screen reads the client's cards for r1. The card marked defaultCard is
        // expected to show as preselected.
        answerData("GET", "mall-user-web/user/userRecharge/shopAllMemberCard/r1", """[{"id":"c1","cardName":"金卡","defaultCard":true}]""")
        val undo = launch(UndoActivity::class.java, "id" to "r1", "userId" to "u1")
        assertEquals("金卡", undo.text("card_name"))
        undo.tap("undo")
        // Revoking with no refund method chosen only toasts.
        assertEquals("请选择退款方式", lastToast())
        undo.tap("bank_rl")
        // Row 0 of the method popup is expected to show 现金 and to send refundMethod 1.
        popup().tapRow("recycler", 0)
        assertEquals("现金", undo.text("bank_tv"))
        // Waits because undo is tapped again within the click window.
        waitClickWindow()
        undo.tap("undo")
        assertEquals("""{"cardId":"c1","rechargeId":"r1","refundMethod":1}""",
            JSON.toJSONString(java.util.TreeMap(JSON.parseObject(requests("POST", "mall-user-web/user/userRecharge/rechargeRevocation").single().body))))
        assertEquals("操作成功", lastToast())
        assertTrue(undo.isFinishing)
    }
}
