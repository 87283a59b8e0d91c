/*
 * Checks the client record screens: giving coupons, the points record and granting points, the
 * purchase history with its order detail gate, and how coupon and member card rows render. Each
 * test stubs the endpoints a screen reads, launches it with the client id extra, then inspects
 * shown texts, request bodies or params, toasts and the intent a tap starts. Coupon giving is a
 * chain. The picker passes the chosen ids as a JSON array string in the ids extra, and the count
 * screen is then launched by hand with that same extra.
 */
package com.brimevia.chestnutdog.client

import android.widget.EditText
import android.widget.TextView
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.client.clientmanage.activity.CardChangeActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientCouponListActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ExpensesHistoryActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.GiveCouponActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.GiveCouponNumActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.UserIntegralListActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 67 (giving coupons), 68 (points and granting points), 69 (purchase history); a client's coupons and the card chooser read with their words. */
class ClientRecordsTest : AppTest() {

    @Test
    fun job67_giveCouponsToClient() {
        answerData("GET", "mall-activity-web/activity/coupon", """{"totalPage":1,"data":[{"id":"k1","couponName":"满100减10"},{"id":"k2","couponName":"洗护8折"}]}""")
        val pick = launch(GiveCouponActivity::class.java, "userId" to "u1")
        assertTrue(shownTexts().containsAll(listOf("满100减10", "洗护8折")))
        assertEquals("3", requests("GET", "mall-activity-web/activity/coupon").first().param("getAway"))
        pick.tap("determine")
        // Confirming with no coupon selected only toasts and starts no screen.
        assertEquals("请选择需要发放的优惠券", lastToast())
        pick.row("recycler", 1).performClick()
        // determine was tapped less than a second ago, and setClick would drop a second tap inside
        // that window.
        waitClickWindow()
        pick.tap("determine")
        val next = pick.started()!!
        assertEquals(GiveCouponNumActivity::class.java.name, next.component!!.className)
        // Row 1 is k2, so only its id is passed on.
        assertEquals("[\"k2\"]", next.getStringExtra("ids"))

        val num = launch(GiveCouponNumActivity::class.java, "userId" to "u1", "ids" to "[\"k2\"]")
        assertTrue(shownTexts().contains("洗护8折"))
        num.rowView("recycler", 0, "add").performClick()
        num.tap("determine")
        val body = JSON.parseObject(requests("POST", "mall-activity-web/activity/coupon/freedom").single().body)
        assertEquals("u1", body.getString("userId"))
        val item = body.getJSONArray("couponFreedomDetailBOS").getJSONObject(0)
        assertEquals("k2", item.getString("id"))
        // One tap on add is expected to raise the count for k2 from 1 to 2.
        assertEquals("2", item.getString("num"))
        assertEquals("发放成功", lastToast())
        assertTrue(num.isFinishing)
    }

    @Test
    fun job68_pointsRecordAndGrantPoints() {
        // The grant is made before launch, so give_points opens its popup instead of toasting.
        grant("1768893926142500865")
        answerData("POST", "mall-user-web/integral/integralRecordList",
            """{"pointsIssued":30,"integralRecordList":{"hasNextPage":false,"list":[{"orderNo":"o1"},{"orderNo":"o2"}]}}""")
        val act = launch(UserIntegralListActivity::class.java, "id" to "u1")
        assertTrue(shownTexts().containsAll(listOf("o1", "o2")))
        val query = JSON.parseObject(requests("POST", "mall-user-web/integral/integralRecordList").single().body)
        assertEquals("u1", query.getString("userId"))
        assertEquals(2, query.getIntValue("queryType"))

        act.tap("give_points")
        popup().view("determine").performClick()
        // An empty point count is rejected in the popup before any request is made.
        assertEquals("请输入积分数量", lastToast())
        (popup().view("point_num") as TextView).text = "20"
        (popup().view("edit") as EditText).setText("生日")
        // Waits because the popup's determine is tapped a second time within the click window.
        waitClickWindow()
        popup().view("determine").performClick()
        settle()
        val body = JSON.parseObject(requests("POST", "mall-user-web/integral/pointsDistribution").single().body)
        assertEquals("[\"u1\"]", body.getString("userIds"))
        assertEquals("20", body.getString("integral"))
        assertEquals("生日", body.getString("reason"))
        // A successful grant is expected to set editClient to true and to reload the record list,
        // which makes two list requests in all.
        assertEquals(true, App.instance.editClient.value)
        assertEquals(2, requests("POST", "mall-user-web/integral/integralRecordList").size)
    }

    @Test
    fun givePointsNeedsPermission() {
        // No grant is made, and an empty record list is enough to reach the button.
        answerData("POST", "mall-user-web/integral/integralRecordList", """{"integralRecordList":{"list":[]}}""")
        val act = launch(UserIntegralListActivity::class.java, "id" to "u1")
        act.tap("give_points")
        assertEquals("暂无给积分权限", lastToast())
    }

    @Test
    fun job69_purchaseHistory() {
        answerData("GET", "mall-order-web/order/splitOrder/userId/count", """{"totalPrice":560.0,"onlinePrice":60.0,"entityPrice":500.0,"totalRefundPrice":0.0}""")
        answerData("GET", "mall-order-web/order/splitOrder/userId", """{"totalPage":1,"data":[{"spCode":"S1","splitOrderType":3},{"spCode":"S2","splitOrderType":1}]}""")
        val act = launch(ExpensesHistoryActivity::class.java, "userId" to "u1")
        // The summary is expected to show totalPrice and entityPrice as the doubles received, for
        // example 560.0, which is online 60.0 plus in-store 500.0.
        assertTrue(shownTexts().containsAll(listOf("560.0", "500.0")))
        assertTrue(shownTexts().containsAll(listOf("S1", "S2")))
        // The client id travels as a query parameter on the order list call.
        assertEquals("u1", requests("GET", "mall-order-web/order/splitOrder/userId/").single().param("userId"))

        act.row("recycler", 0).performClick()
        // Row 0 is S1. Without the grant the tap toasts and starts nothing.
        assertEquals("暂无查看门店订单详情权限", lastToast())
        grant("1701849559711858719")
        act.row("recycler", 0).performClick()
        act.started()!!.let {
            assertEquals(OfflineOrderDetailsActivity2::class.java.name, it.component!!.className)
            assertEquals("S1", it.getStringExtra("id"))
        }
    }

    @Test
    fun clientCouponsReadWithTheirUnits() {
        answerData("POST", "mall-activity-web/activity/getCoupouByUserIdGroupByCode", """{"totalPage":1,"data":[
            {"id":"k1","couponName":"洗护8.5折","couponType":2,"price":0.85,"useStatus":0},
            {"id":"k2","couponName":"满100减10","couponType":1,"price":10.0,"useStatus":1}]}""")
        launch(ClientCouponListActivity::class.java, "id" to "u1")
        val shown = shownTexts()
        // The couponType 2 row with price 0.85 is expected to show 8.5 followed by 折. The
        // couponType 1 row with 10.0 shows ¥ before the amount.
        assertEquals("折", shown[shown.indexOf("8.5") + 1])
        assertEquals("¥", shown[shown.indexOf("10.0") - 1])
        // useStatus 1 on k2 is expected to show the used label.
        assertTrue(shown.contains("已使用"))
    }

    @Test
    fun memberCardChooserRowsShowTheirCaptions() {
        answerData("POST", "mall-user-web/user/userRecharge/shopMemberCardInfo", """[
            {"id":"m1","cardName":"白银卡","cardMoney":500.0,"giftOption":2},
            {"id":"m2","cardName":"钻石卡","cardMoney":1000.0,"rechargeOption":1}]""")
        launch(CardChangeActivity::class.java, "id" to "u1").tap("chose_member_card")
        val shown = shownTexts()
        // The rows are read from 钻石卡 onward, so the first card's row does not shift the list being
        // compared.
        val row = shown.subList(shown.indexOf("钻石卡"), shown.size)
        // m2 has cardMoney 1000.0, which is shown with two decimals, and it has no giftOption and
        // a rechargeOption of 1. Its row is expected to read as these eight texts in order.
        assertEquals(listOf("钻石卡", "会员卡", "开卡金额", "1000.00", "赠送方式", "不赠送", "续充方式", "不允许续充"), row.take(8))
    }
}
