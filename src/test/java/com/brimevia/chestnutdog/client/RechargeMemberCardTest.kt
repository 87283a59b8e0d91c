/*
 * Drives opening or recharging a member card for client u1. member stubs the client detail, the
 * re-recharge info and the shop's card list, with parameters that make the card non-renewable,
 * make the client a non-member or append more cards, then launches the screen. confirm taps
 * determine and accepts the popup. The tests check a cash recharge body, that payments must add up
 * to the amount, a split with cents, the rules that block a recharge, a server refusal, and that
 * the card chooser keeps its pick.
 */
package com.brimevia.chestnutdog.client

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.client.clientmanage.activity.RechargeMemberCardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 62: open or recharge a member card. */
class RechargeMemberCardTest : AppTest() {
    private val recharge = "mall-user-web/user/userRecharge/v2/userMemberRecharge"

    /**
     * moreCards is raw JSON placed inside the card array after c1, so it must begin with a comma.
     */
    private fun member(rechargeOption: Int = 0, isMember: Int = 1, moreCards: String = ""): RechargeMemberCardActivity {
        answerData("GET", "mall-user-web/user/shopUser/userDetailInfo/u1", """{"id":"u1","isMember":$isMember,"cardId":"c1"}""")
        answerData("GET", "mall-user-web/user/userRecharge/memberReRechargeUserInfo/u1", """{"id":"u1","cardId":"c1","creatorName":"店长"}""")
        answerData("POST", "mall-user-web/user/userRecharge/shopMemberCardInfo",
            """[{"id":"c1","cardName":"金卡","rechargeOption":$rechargeOption}$moreCards]""")
        return launch(RechargeMemberCardActivity::class.java, "id" to "u1")
    }

    private fun RechargeMemberCardActivity.confirm() {
        tap("determine")
        popup().view("determine").performClick()
        settle()
    }

    @Test
    fun job62_rechargeMemberCardInCash() {
        answerData("PUT", recharge, "\"R001\"")
        val act = member()
        // A client who is already a member sees the recharge label, with the card c1 from the
        // detail preselected.
        assertEquals("续充", act.text("determine"))
        assertEquals("金卡", act.text("card_name"))
        act.type("recharge_price", "100")
        act.tap("xj")
        act.confirm()
        val body = JSON.parseObject(requests("PUT", recharge).single().body)
        assertEquals("c1", body.getString("cardId"))
        assertEquals("u1", body.getString("userId"))
        // rechargeAmount is sent as a number, while each payment's amount is sent as the string
        // typed.
        assertEquals(100.0, body.getDouble("rechargeAmount"), 0.0)
        val pay = body.getJSONArray("paymentMethods").getJSONObject(0)
        assertEquals(1, pay.getIntValue("paymentMethod"))
        assertEquals("100", pay.getString("amount"))
        assertEquals("充值成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun paymentsMustAddUpToTheAmount() {
        val act = member()
        act.type("recharge_price", "100")
        act.tap("xj")
        // The cash row still holds the 100 it was given before the amount changed to 120, so the
        // totals differ and nothing is sent.
        act.type("recharge_price", "120")
        act.confirm()
        assertEquals("金额不一致", lastToast())
        assertTrue(requests("PUT", recharge).isEmpty())
    }

    @Test
    fun splitWithCentsThatAddsUpIsSent() {
        answerData("PUT", recharge, "\"R001\"")
        val act = member()
        act.type("recharge_price", "30.3")
        act.tap("xj")
        // A second method adds a second payment row, so each row's amount is typed by hand.
        act.tap("zfb")
        (act.rowView("pay_recycler", 0, "price") as android.widget.EditText).setText("10.1")
        (act.rowView("pay_recycler", 1, "price") as android.widget.EditText).setText("20.2")
        act.confirm()
        // As doubles, 10.1 + 20.2 is not exactly 30.3, yet the split is expected to pass and send
        // both rows.
        assertEquals(2, JSON.parseObject(requests("PUT", recharge).single().body).getJSONArray("paymentMethods").size)
        assertEquals("充值成功", lastToast())
    }

    @Test
    fun cardThatCannotBeRenewedBlocksRecharge() {
        val act = member(rechargeOption = 1)
        // A card with rechargeOption 1 is refused on the first tap, before any popup.
        act.tap("determine")
        assertEquals("该会员卡不可续充", lastToast())
        assertTrue(requests("PUT", recharge).isEmpty())
    }

    @Test
    fun newMemberMustChooseACard() {
        val act = member(isMember = 0)
        // A non-member who has picked no card is stopped at confirm.
        act.confirm()
        assertEquals("请选择充值的会员卡", lastToast())
        assertTrue(requests("PUT", recharge).isEmpty())
    }

    @Test
    fun serverRefusalIsShownAndScreenStays() {
        // answer sets the whole envelope, so the server's message is what gets toasted.
        answer("PUT", recharge, """{"code":500,"message":"余额异常","data":null}""")
        val act = member()
        act.type("recharge_price", "50")
        act.tap("xj")
        act.confirm()
        assertEquals("余额异常", lastToast())
        // A refused recharge keeps the screen open.
        assertTrue(!act.isFinishing)
    }

    @Test
    fun job62_cardPickedStaysTickedWhenChooserReopens() {
        val act = member(isMember = 0, moreCards = """,{"id":"c2","cardName":"银卡"}""")
        act.tap("chose_card_rl")
        // Row 1 of the chooser is 银卡.
        popup().tapRow("recycler", 1)
        popup().view("determine").performClick(); settle()
        assertEquals("银卡", act.text("card_name"))
        // Waits because chose_card_rl is tapped again within the click window.
        waitClickWindow()
        act.tap("chose_card_rl")
        popup().view("determine").performClick(); settle() // confirms the card the chooser shows ticked
        assertEquals("银卡", act.text("card_name"))
    }
}
