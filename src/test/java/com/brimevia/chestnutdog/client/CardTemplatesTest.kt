/*
 * Runs Robolectric tests on member-card and entitlement-card templates. They cover both lists with
 * edit and delete, the member-card editor with its recharge and discount pickers, the gift goods
 * picker, and the entitlement-card editor. Each test grants what it needs, stubs the replies,
 * launches a screen, drives rows and popups, and checks the body sent on save or delete. Saving an
 * existing member card must go to the update path.
 */
package com.brimevia.chestnutdog.client

import android.view.MotionEvent
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.client.cliententitlement.activity.EditEntitlementCardActivity2
import com.brimevia.chestnutdog.module.client.cliententitlement.activity.EntitlementCardActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.EditMemberCardActivity2
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.GiftChoseGoodsActivity
import com.brimevia.chestnutdog.module.client.clientmembercard.activity.ManageMemberCardListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 70 (member-card templates) and 71 (entitlement-card templates). */
class CardTemplatesTest : AppTest() {

    @Test
    fun job70_memberCardTemplatesListOpenAndDelete() {
        grant("1701849559711858757", "1701849559711858759")
        answerData("POST", "mall-user-web/user/memberCard/memberCardInfo",
            """{"hasNextPage":false,"list":[{"id":"c1","cardName":"金卡"},{"id":"c2","cardName":"银卡"}]}""")
        val act = launch(ManageMemberCardListActivity::class.java)
        assertTrue(shownTexts().containsAll(listOf("金卡", "银卡")))
        // Edit on row 0 opens the editor for c1.
        act.rowView("recycler", 0, "edit_img").performClick()
        act.started()!!.let {
            assertEquals(EditMemberCardActivity2::class.java.name, it.component!!.className)
            assertEquals("c1", it.getStringExtra("id"))
        }
        // Delete on row 1 first asks for confirmation. Only the determine tap sends the DELETE,
        // with c2 at the end of its path, and the row then leaves the screen.
        act.rowView("recycler", 1, "delete_img").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        assertEquals(1, requests("DELETE", "mall-user-web/user/memberCard/deleteMemberCardInfo/c2").size)
        assertTrue(shownTexts().contains("金卡") && !shownTexts().contains("银卡"))
    }

    @Test
    fun editMemberCardTemplateNeedsEditPermission() {
        // Without a grant, save must stop at the toast before any PUT.
        answerData("GET", "mall-user-web/user/memberCard/v2/memberCardEchoInfo/c1", """{"id":"c1","cardName":"金卡"}""")
        val act = launch(EditMemberCardActivity2::class.java, "id" to "c1")
        act.tap("save")
        assertEquals("暂无编辑会员卡权限", lastToast())
        assertTrue(requests("PUT", "mall-user-web/user/memberCard/v2/updateMemberCard").isEmpty())

        // After the grant the same screen saves. waitClickWindow sits between the two taps on
        // save, much as the one-second sleep does before the second delete tap in the
        // pending-order test.
        grant("1701849559711858758")
        waitClickWindow()
        act.tap("save")
        // The echoed id c1 makes the save an update, and the echoed name is sent back unchanged.
        val body = JSON.parseObject(requests("PUT", "mall-user-web/user/memberCard/v2/updateMemberCard").single().body)
        assertEquals("c1", body.getString("id"))
        assertEquals("金卡", body.getString("cardName"))
        assertTrue(requests("PUT", "mall-user-web/user/memberCard/v2/addMemberCard").isEmpty())
    }

    @Test
    fun job71_entitlementCardTemplatesListAndDelete() {
        grant("1701849559711858765")
        answerData("POST", "mall-user-web/user/entitlementCard/entitlementCardInfo",
            """{"hasNextPage":false,"list":[{"id":"e1","entitlementName":"洗护卡"},{"id":"e2","entitlementName":"美容卡"}]}""")
        val act = launch(EntitlementCardActivity::class.java)
        assertTrue(shownTexts().containsAll(listOf("洗护卡", "美容卡")))
        // Delete on row 0 targets e1, and the request is sent only after the confirmation.
        act.rowView("recycler", 0, "delete").performClick()
        settle()
        popup().view("determine").performClick()
        settle()
        assertEquals(1, requests("DELETE", "mall-user-web/user/entitlementCard/deleteEntitlementCardInfo/e1").size)
        assertTrue(shownTexts().contains("美容卡") && !shownTexts().contains("洗护卡"))
    }

    @Test
    fun newEntitlementCardNeedsAName() {
        // On a new card with no name typed, the name check stops save before the PUT.
        val act = open(EditEntitlementCardActivity2::class.java, "isAdd" to true)
        act.tap("save")
        assertEquals("请输入权益卡名称", lastToast())
        assertTrue(requests("PUT", "mall-user-web/user/entitlementCard/addEntitlementCardV3").isEmpty())
    }

    @Test
    fun job70_freeRefillSavesAs4AndPickedDiscountShows() {
        grant("1701849559711858758")
        // The echo holds rechargeOption 2, and picking row 2 of the refill popup changes it.
        answerData("GET", "mall-user-web/user/memberCard/v2/memberCardEchoInfo/c1", """{"id":"c1","cardName":"金卡","rechargeOption":2}""")
        val act = launch(EditMemberCardActivity2::class.java, "id" to "c1")
        act.tap("refill")
        popup().tapRow("recycler", 2); settle()
        // Row 2 shows as 自由续充 and is saved as rechargeOption 4, not as its row index.
        assertEquals("自由续充", act.text("refill"))
        // The test taps all_goods, member_discount and chose_discount, then confirms the picker
        // without moving it, which leaves 9.0 on the button.
        act.tap("all_goods"); act.tap("member_discount"); act.tap("chose_discount")
        popup().view("determine").performClick(); settle()
        assertEquals("9.0", act.text("chose_discount"))
        act.tap("save")
        val body = JSON.parseObject(requests("PUT", "mall-user-web/user/memberCard/v2/updateMemberCard").single().body)
        assertEquals(4, body.getIntValue("rechargeOption"))
    }

    @Test
    fun job70_giftGoodsCategoryWithoutSubcategoriesListsItsGoods() {
        App.instance.shopId.value = "S1"
        answerData("GET", "mall-goods-web/category/tree", """[{"categoryCode":"A","categoryName":"猫粮","shopCategoryTreeResponseList":[]}]""")
        val act = launch(GiftChoseGoodsActivity::class.java)
        // Category A is the tree's only entry and has no children, so tapping row 1 of the left
        // list must query goods by A itself.
        act.row("recycler_left", 1).performClick()
        settle()
        val query = JSON.parseObject(requests("POST", "mall-goods-web/api/shop/goods/member/list/v2").last().body)
        assertEquals("A", query.getString("categoryCode"))
    }

    @Test
    fun job70_discountRowTipWordShowsAndTakesATap() {
        grant("1701849559711858758")
        answerData("GET", "mall-user-web/user/memberCard/v2/memberCardEchoInfo/c1", """{"id":"c1","cardName":"金卡"}""")
        val act = launch(EditMemberCardActivity2::class.java, "id" to "c1")
        act.tap("classfity") // 指定分类 starts one discount row
        val tip = act.rowView("recycler", 0, "zhekou_tv") as TextView
        // The discount row's tip reads 说明 and is shown, and tapping it opens a popup titled 折扣.
        assertTrue(tip.isShown && tip.text == "说明")
        tip.performClick(); settle()
        assertEquals("折扣", (popup().view("title") as TextView).text.toString())
    }

    @Test
    fun job71_newEntitlementCardReachesCategoryScopes() {
        val act = open(EditEntitlementCardActivity2::class.java, "isAdd" to true)
        // Both category scopes are shown on a new card, and each tap brings up its own add label.
        assertTrue(act.view("click_classfiy").isShown && act.view("click_service_classfiy").isShown)
        act.tap("click_classfiy"); act.tap("click_service_classfiy")
        assertTrue(shownTexts().containsAll(listOf("添加商品分类", "添加服务分类")))
    }

    @Test
    fun job71_permanentCardSavesValidityType1() {
        grant("1701849559711858764")
        // The echo holds validityType 2 with a validity of 30.
        answerData("GET", "mall-user-web/user/entitlementCard/entitlementCardEchoInfoV3/e1",
            """{"id":"e1","entitlementName":"洗护卡","saleAmount":"100","backgroundImg":"b1","validityType":2,"validity":"30"}""")
        val act = open(EditEntitlementCardActivity2::class.java, "id" to "e1", "isAdd" to false)
        act.tap("click_classfiy") // 指定分类: its empty list shows no 加载中 block
        assertTrue(shownTexts().contains("添加商品分类") && !shownTexts().contains("加载中…"))
        // The second tap on click_classfiy comes after waitClickWindow.
        waitClickWindow(); act.tap("click_classfiy")
        act.tap("chose_time")
        val wheel = popup().view("wheel")
        val y = wheel.height - 1f // a tap on the wheel's bottom row: 永久有效
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10f, y, 0))
        // Confirming the bottom row shows 永久有效, which is saved as validityType 1 in place of the
        // echoed 2.
        popup().view("determine").performClick(); settle()
        assertEquals("永久有效", act.text("chose_time"))
        act.tap("save")
        val body = JSON.parseObject(requests("PUT", "mall-user-web/user/entitlementCard/addEntitlementCardV3").single().body)
        assertEquals(1, body.getIntValue("validityType"))
    }
}
