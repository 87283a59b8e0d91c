/*
 * Exercises the points screens: the points centre's record list and order link, and the
 * points-rule editor's load and save. It also covers the exchange catalogue's publish, delete and
 * add flows, and redeeming points for one client. Each test signs in with a chosen set of
 * permission ids, registers responses, launches the screen and checks what was sent and shown. It
 * looks at request bodies parsed through json(), visible texts, toasts and started intents. The
 * shared fixtures records, rule and catalogue are varied per test with string replace, so one
 * field changes while the rest stays as loaded. Tests signed in with no ids expect a refusal toast
 * in place of a request.
 */
package com.brimevia.chestnutdog.marketing

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.integral.activity.AddIntegralActivity
import com.brimevia.chestnutdog.module.integral.activity.IntegralActivity
import com.brimevia.chestnutdog.module.integral.activity.IntegralExchangeActivity
import com.brimevia.chestnutdog.module.integral.activity.IntegralExchangeSetActivity
import com.brimevia.chestnutdog.module.integral.activity.IntegralRuleActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs 75-78: points centre, points rules, exchange catalogue, redeeming points for a client. */
class IntegralTest : AppTest() {
    /**
     * Two records: one of type 1 with order C100, and one of type 2 with no order. The first test
     * expects them shown as +20.0 and -5.0, and the totals 1234.0 and 56.0 as 1234.00 and 56.00.
     */
    private val records = """{"pointsIssued":1234.0,"depletionPoints":56.0,"integralRecordList":{"total":2,"list":[
        {"id":"r1","integral":20.0,"integralType":1,"orderNo":"C100","descType":"1","userNick":"Ann"},
        {"id":"r2","integral":5.0,"integralType":2,"orderNo":"","descType":"9","userNick":"Bob"}]}}"""

    @Test
    fun job75_pointsCentreShowsRecordsAndOpensTheOrder() {
        signIn("1768897273083846658")
        answerData("POST", "mall-user-web/integral/integralRecordList", records)
        val act = launch(IntegralActivity::class.java)
        val sent = requests("POST", "mall-user-web/integral/integralRecordList").single().json()
        // The first page goes out as page 1 of 10 with no search key at all, not an empty one.
        assertEquals(1, sent["pageNum"]); assertEquals(10, sent["pageSize"]); assertNull(sent["search"])
        assertTrue(shownTexts().containsAll(listOf("1234.00", "56.00", "Ann", "+20.0", "C100", "Bob", "-5.0")))
        val rows = (act.view("recycler") as RecyclerView).rows()
        assertEquals(2, rows.size)
        // Tapping the first row's order area opens the offline order details, with the record's
        // order number C100 as the id extra.
        rows[0].find("order_ll").performClick()
        val next = act.started()!!
        assertEquals(OfflineOrderDetailsActivity2::class.java.name, next.component!!.className)
        assertEquals("C100", next.getStringExtra("id"))
    }

    @Test
    fun pointsRecordOrderNeedsPermission() {
        signIn()
        answerData("POST", "mall-user-web/integral/integralRecordList", records)
        val act = launch(IntegralActivity::class.java)
        (act.view("recycler") as RecyclerView).rows()[0].find("order_ll").performClick()
        assertEquals("暂无订单详情权限", lastToast())
        // Without permissions the tap only toasts, and started() returning null shows that no
        // activity was launched.
        assertNull(act.started())
    }

    /**
     * Points-rule fixture for shop S1. applicable 1 is shown as 全部 on the goods-scope field,
     * pointsChannel holds only channel 2, and consumptionPoints and arrivalThreshold both start at
     * 2.
     */
    private val rule = """{"id":"p1","shopId":"S1","applicable":1,"arrivalThreshold":1,"consumptionPoints":2,
        "discountAmount":8.5,"integralMall":2,"integralProportion":100,"integralPointsRatio":10,"maximumDiscount":1,
        "pointsChannel":[2],"proportionType":1,"rechargePoints":2,"thresholdAmount":3.0,"validityPeriod":1}"""

    @Test
    fun job76_pointsRulesLoadEditAndSave() {
        signIn("1768897273096429569")
        answerData("GET", "mall-user-web/integral/pointsRuleDetails", rule)
        val act = launch(IntegralRuleActivity::class.java)
        // The detail request carries the shop id that signIn put into App.instance.shopId.
        assertEquals("S1", requests("GET", "mall-user-web/integral/pointsRuleDetails").single().param("shopId"))
        assertEquals("100", act.text("integral_proportion_et"))
        assertEquals("10", act.text("integral_points_ratio"))
        assertEquals("8.5", act.text("discount_amount_tv"))
        assertEquals("全部", act.text("goods_type_tv"))
        // Choosing the second validity option changes validityPeriod from 1 to 2 in the saved
        // body.
        act.tap("validity_period2")
        act.tap("consumption_points_img") // switching consumption on also ticks channel 1
        act.tap("save")
        val sent = requests("PUT", "mall-user-web/integral/updatePointsRule").single().json()
        assertEquals(2, sent["validityPeriod"]); assertEquals(1, sent["consumptionPoints"])
        // Channel 1 is appended after the loaded channel 2, so the array keeps load order first
        // and then switch order.
        assertEquals(listOf(2, 1), sent.getJSONArray("pointsChannel").toJavaList(Int::class.java))
        assertEquals(2, sent["arrivalThreshold"]) // forced on every save
        assertEquals("修改成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun pointsRulesSaveNeedsPermission() {
        signIn()
        answerData("GET", "mall-user-web/integral/pointsRuleDetails", rule)
        val act = launch(IntegralRuleActivity::class.java)
        act.tap("save")
        assertEquals("暂无积分规则保存权限", lastToast())
        assertTrue(requests("PUT", "mall-user-web/integral/updatePointsRule").isEmpty())
    }

    @Test
    fun pointsRuleTakesBlankAmounts() {
        signIn("1768897273096429569")
        answerData("GET", "mall-user-web/integral/pointsRuleDetails", rule)
        val act = launch(IntegralRuleActivity::class.java)
        // Confirming both amount dialogs without typing sends 0.0 for threshold and discount, so
        // empty input is saved as zero, not refused.
        act.tap("threshold_amount_tv"); confirm(); settle()
        act.tap("discount_amount_tv"); confirm(); settle()
        act.tap("save")
        val sent = requests("PUT", "mall-user-web/integral/updatePointsRule").single().json()
        assertEquals(0.0, sent.getDoubleValue("thresholdAmount"), 0.0); assertEquals(0.0, sent.getDoubleValue("discountAmount"), 0.0)
    }

    @Test
    fun job76_categoriesPickedUnderByCategoryAreSaved() {
        signIn("1768897273096429569")
        // applicable 2 puts the rule into by-category mode. The goods category tree feeds the
        // picker, while the service and pet trees are answered with empty lists.
        answerData("GET", "mall-user-web/integral/pointsRuleDetails", rule.replace("\"applicable\":1", "\"applicable\":2"))
        answerData("GET", "mall-goods-web/category/tree", """[{"categoryCode":"A","categoryName":"主粮","shopCategoryTreeResponseList":[
            {"categoryCode":"A1","categoryName":"狗粮"},{"categoryCode":"A2","categoryName":"猫粮"}]}]""")
        answerData("GET", "mall-service-web/shop/serveCategory/findServeCategoryTree", "[]")
        answerData("POST", "mall-service-web/shop/pet/findPetCategoryTree", "[]")
        val act = launch(IntegralRuleActivity::class.java)
        act.tap("category_ids_rl")
        (lastPopup()!!.find("recycler_right") as RecyclerView).rows()[1].performClick() // 猫粮
        confirm("save"); settle()
        act.tap("save")
        // Only the picked right-hand child is sent, as its categoryCode A2, not its parent A.
        assertEquals("A2", requests("PUT", "mall-user-web/integral/updatePointsRule").single().json()["applicableGoodsDetail"])
    }

    @Test
    fun job76_confirmingTheLoadedScopeKeepsItsPicks() {
        signIn("1768897273096429569")
        answerData("GET", "mall-user-web/integral/pointsRuleDetails", rule.replace("\"applicable\":1", "\"applicable\":3,\"applicableGoodsDetail\":\"SN1\""))
        val act = launch(IntegralRuleActivity::class.java)
        act.tap("goods_type_rl"); confirm(); settle() // the wheel stands on 指定商品/服务/活体
        act.tap("save")
        // Confirming the scope wheel without moving it must leave the loaded applicableGoodsDetail
        // SN1 in place.
        assertEquals("SN1", requests("PUT", "mall-user-web/integral/updatePointsRule").single().json()["applicableGoodsDetail"])
    }

    /**
     * Catalogue fixture: e1 is off sale at 30 points with 5 left, and e2 is on sale at 80 points
     * with 1 left. The redemption tests reuse it.
     */
    private val catalogue = """{"list":[
        {"id":"e1","skuSn":"SN1","goodsName":"Bone","exchangePrice":30,"remainingNum":5,"exchangeType":3,"isSale":0},
        {"id":"e2","skuSn":"SN2","goodsName":"Bath","exchangePrice":80,"remainingNum":1,"exchangeType":1,"isSale":1}]}"""

    @Test
    fun job77_exchangeCatalogueUnpublishAndDelete() {
        signIn("1768897273104818177", "1768897273104818178")
        answerData("POST", "mall-user-web/integral/list", catalogue)
        val act = launch(IntegralExchangeSetActivity::class.java)
        val sent = requests("POST", "mall-user-web/integral/list").single().json()
        assertEquals("S1", sent["shopId"]); assertEquals(1, sent["pageNum"])
        assertTrue(shownTexts().containsAll(listOf("Bone", "30积分", "Bath", "80积分")))
        val recycler = act.view("recycler") as RecyclerView
        // The first row is off sale, so its putaway action publishes it. The update body carries
        // type 2 with isSale 1, and the adapter row changes in place to isSale 1.
        recycler.rows()[0].find("putaway_tv").performClick()
        settle()
        val sale = requests("PUT", "mall-user-web/integral/update").last().json()
        assertEquals(2, sale["type"]); assertEquals(1, sale["isSale"])
        assertEquals("e1", sale.getJSONArray("editIntegralRequests").getJSONObject(0)["id"])
        assertEquals(1, act.adapter.data[0].isSale)
        // Delete goes through a confirmation popup and sends type 1 for e2. Afterwards only e1
        // remains in the adapter.
        recycler.rows()[1].find("delete_tv").performClick()
        lastPopup()!!.find("determine").performClick()
        settle()
        val del = requests("PUT", "mall-user-web/integral/update").last().json()
        assertEquals(1, del["type"]); assertEquals("e2", del.getJSONArray("editIntegralRequests").getJSONObject(0)["id"])
        assertEquals(listOf("e1"), act.adapter.data.map { it.id })
        // publishing needs its own permission
        recycler.rows()[0].find("putaway_tv").performClick()
        assertEquals("暂无上架权限", lastToast())
    }

    @Test
    fun job77_addGoodsToTheCatalogue() {
        signIn("1768897273100623873")
        answerData("POST", "mall-user-web/integral/list", """{"list":[]}""")
        answerData("POST", "mall-user-web/integral/exchangeGoodsList", """{"pages":1,"list":[
            {"skuSn":"SN9","skuCode":"K9","skuNameToc":"Chew","exchangePrice":40.0,"convertibleAmount":3.0,"skuRetailPrice":12.5,"goodsSpec":"1kg"}]}""")
        val set = launch(IntegralExchangeSetActivity::class.java)
        set.tap("add_exchange")
        assertEquals(AddIntegralActivity::class.java.name, set.started()!!.component!!.className)
        // The started intent is only checked by class. The add screen is launched on its own
        // because Robolectric does not start the next activity by itself.
        val act = launch(AddIntegralActivity::class.java)
        act.tap("determine")
        assertEquals("请选择需要新增兑换的商品或服务", lastToast())
        val goods = requests("POST", "mall-user-web/integral/exchangeGoodsList").last().json()
        // The goods list is first requested with categoryCode "0" as a string and isSale 0 as a
        // number.
        assertEquals("0", goods["categoryCode"]); assertEquals(0, goods["isSale"])
        assertTrue(shownTexts().contains("Chew"))
        val recycler = act.findViewById<RecyclerView>(act.resources.getIdentifier("goods_recycler", "id", act.packageName))
        recycler.rows()[0].performClick()
        settle()
        assertEquals("已选1件商品，0件服务", act.text("chose_num"))
        Thread.sleep(1100) // the button ignores a second tap within a second
        act.tap("determine")
        val added = requests("PUT", "mall-user-web/integral/add").single()
        // The add endpoint takes a bare JSON array, so the body is parsed with parseArray, not
        // json(). The goods' exchangePrice 40.0 arrives as 40 and convertibleAmount 3.0 as
        // exchangeNum 3.
        val item = com.alibaba.fastjson.JSON.parseArray(added.body).getJSONObject(0)
        assertEquals("SN9", item["skuSn"]); assertEquals(3, item["exchangeType"])
        assertEquals(40, item["exchangePrice"]); assertEquals(3, item["exchangeNum"])
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun job78_redeemPointsForAClient() {
        signIn()
        answerData("GET", "mall-user-web/user/shopUser/userDetailInfo/c1", """{"integral":100}""")
        answerData("POST", "mall-user-web/integral/list", catalogue)
        val act = launch(IntegralExchangeActivity::class.java, "id" to "c1")
        // The client id extra c1 selects whose balance is loaded, and its 100 points cap what can
        // be added.
        assertEquals("可用积分 100", act.text("available_integral"))
        assertEquals(0, requests("POST", "mall-user-web/integral/list").single().json()["isSale"])
        act.tap("exchange")
        assertEquals("请选择积分商品", lastToast())
        assertTrue(shownTexts().containsAll(listOf("Bone", "Bath")))
        val recycler = act.view("recycler") as RecyclerView
        recycler.rows()[0].find("add").performClick()
        recycler.rows()[0].find("add").performClick()
        // Two Bones at 30 points each make 60.
        assertEquals("60", act.text("all_integral"))
        recycler.rows()[1].find("add").performClick() // 60 + 80 > 100
        assertEquals("积分不足", lastToast())
        // The refused add leaves the selection at one kind, Bone with quantity 2.
        assertEquals("已选1件", act.text("chose_num"))
        Thread.sleep(1100)
        act.tap("exchange")
        val sent = requests("POST", "mall-order-web/point/redemption").single().json()
        assertEquals("c1", sent["userId"])
        val line = sent.getJSONArray("goodsDetailList").getJSONObject(0)
        // Each line carries the sku, the quantity picked, cashierType 5 and the unit points of 30,
        // not the 60 total.
        assertEquals("SN1", line["skuSn"]); assertEquals(2, line["num"]); assertEquals(5, line["cashierType"])
        assertEquals(30, line["goodsPoint"])
        assertTrue(act.isFinishing)
    }

    @Test
    fun failedRedemptionShowsTheServerMessageAndStays() {
        signIn()
        answerData("GET", "mall-user-web/user/shopUser/userDetailInfo/c1", """{"integral":100}""")
        answerData("POST", "mall-user-web/integral/list", catalogue)
        // The full response envelope is given here, with code 500 and a message. The screen must
        // send the request once, show that message and stay open with its selection.
        answer("POST", "mall-order-web/point/redemption", """{"code":500,"message":"库存不足","data":null}""")
        val act = launch(IntegralExchangeActivity::class.java, "id" to "c1")
        (act.view("recycler") as RecyclerView).rows()[0].find("add").performClick()
        act.tap("exchange")
        assertEquals(1, requests("POST", "mall-order-web/point/redemption").size)
        assertEquals("库存不足", lastToast())
        assertTrue(!act.isFinishing)
        assertEquals("已选1件", act.text("chose_num"))
    }
}
