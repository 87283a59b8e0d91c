/*
 * Covers the online promotion screens: the flash-sale list and its step-by-step editor, the online
 * discount editor, and the online order spend-and-gift editor. Each screen is launched with or
 * without an id extra. With an id, the details read from the promotesku path fill the form, and
 * saving posts to an editor-specific endpoint whose body is checked field by field. Several tests
 * set form values directly on act.model instead of going through the dialogs, then check which
 * validation toast stops the save. step reaches the fragment shown inside the flash-sale
 * navigation host, and pickRange drives the shared date-range popup.
 */
package com.brimevia.chestnutdog.marketing

import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.rows
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.activity.activity.ActivityEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.ActivityListActivity
import com.brimevia.chestnutdog.module.activity.activity.discount.StoreDiscountEditOrAddOnlineActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGiftEditOrAddOnlineActivity
import com.brimevia.chestnutdog.module.activity.fragment.ActivityListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 80-82: online promotions (flash sale, discount, order spend-and-gift). */
class PromotionOnlineTest : AppTest() {
    /**
     * Base path for promotion endpoints. Lists use it directly, details are read at
     * promotesku/<id>, and each editor posts to its own sub-path.
     */
    private val list = "mall-activity-web/activity/promote"
    /** A saved online order gift: 满额立减 on all goods, one tier. */
    private val savedGift = """{"id":"g1","promoteName":"Spend100","type":1,"status":1,"sendObj":1,
        "startTime":"2030-03-01 00:00:00","endTime":"2030-03-31 23:59:59","goodsType":"1","isShare":"2",
        "promoteDetails":[{"code":"c1","limitPrice":"100","discount":"10"}]}"""

    @Test
    fun job80_flashSaleListPublish() {
        signIn()
        answerData("GET", list, """{"totalCount":2,"totalPage":1,"data":[{"id":"a1","promoteName":"Summer","type":5,"status":1},
            {"id":"a2","promoteName":"Winter","type":5,"status":3}]}""")
        val act = launchWith(ActivityListActivity::class.java, "type" to 5)
        // More than one list request may be sent, so the test takes the one with promoteStatus 1.
        // It checks that this request carries the type 5 extra and listType 1.
        val sent = requests("GET", list).first { it.param("promoteStatus") == "1" }
        assertEquals("5", sent.param("type")); assertEquals("1", sent.param("listType"))
        val frg = act.supportFragmentManager.fragments.filterIsInstance<ActivityListFragment>().first()
        assertEquals(listOf("a1", "a2"), frg.adapter.data.map { it.id })
        // Status 1 shows a 发布 button and status 3 a 下架 one.
        assertTrue(shownTexts().containsAll(listOf("Summer", "发布", "Winter", "下架")))
        frg.requireView().findViewById<RecyclerView>(act.resources.getIdentifier("recycler", "id", act.packageName))
            .rows()[0].find("btn_publish_or_off").performClick()
        confirm()
        settle()
        val put = requests("PUT", "$list/status").single()
        // Publishing from status 1 sends status 2 for that id as query parameters, not as a body.
        assertEquals("a1", put.param("id")); assertEquals("2", put.param("status"))
        assertTrue(requests("GET", list).size > 1) // the list reloads after the change
        act.tap("add_activity")
        assertEquals(ActivityEditOrAddActivity::class.java.name, act.started()!!.component!!.className)
        // The sleep gets past the one-second guard against repeated taps before the copy button is
        // used.
        Thread.sleep(1100)
        act.tap("copy")
        assertEquals("请选择要复制的活动", lastToast())
    }

    /**
     * Flash-sale details with one sku k1. The edit save must send it back with its id and promote
     * price unchanged.
     */
    private val details = """{"id":"a1","promoteName":"Summer","type":5,"status":1,"sendObj":1,"shopDetileIds":"",
        "startTime":"2030-01-01 00:00:00","endTime":"2030-01-31 23:59:59",
        "shopSkuList":[{"id":"k1","skuSn":"SN1","skuNameTwoc":"Bone","promotePrice":"9.9"}]}"""

    @Test
    fun job80_editFlashSaleThroughItsSteps() {
        signIn()
        answerData("GET", "$list/promotesku/a1", details)
        val act = launchWith(ActivityEditOrAddActivity::class.java, "id" to "a1")
        step(act).requireView().find("next").performClick() // base info filled from the details
        settle()
        // Next moves the navigation host to the goods step, which is checked by the fragment's
        // simple class name.
        assertEquals("ActivitySpecialGoodsFragment", step(act).javaClass.simpleName)
        step(act).requireView().find("save").performClick()
        confirm()
        settle()
        // Saving the flash sale with its loaded sku sends no promoteSku DELETE. The discount
        // editor below, by contrast, deletes its loaded skus first.
        assertTrue(requests("DELETE", "mall-activity-web/activity/promoteSku").isEmpty())
        val body = requests("POST", "$list/promotesku").single().json()
        assertEquals("a1", body["id"]); assertEquals("Summer", body["promoteName"]); assertEquals(5, body["type"])
        assertEquals("2030-01-31 23:59:59", body["endTime"]); assertEquals(1, body["sendObj"])
        val sku = body.getJSONArray("skuList").getJSONObject(0)
        assertEquals("SN1", sku["skuSn"]); assertEquals("9.9", sku["promotePrice"]); assertEquals("k1", sku["id"])
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)
    }

    /** The step the navigation host shows now. */
    private fun step(act: ActivityEditOrAddActivity) = act.supportFragmentManager
        .findFragmentById(act.resources.getIdentifier("fragment_container_activity", "id", act.packageName))!!
        .childFragmentManager.primaryNavigationFragment!!

    @Test
    fun newFlashSaleNeedsANameFirst() {
        signIn()
        val act = launchWith(ActivityEditOrAddActivity::class.java)
        step(act).requireView().find("next").performClick()
        // Without an id nothing is loaded, so the name is empty and the base step refuses to
        // advance.
        assertEquals("请填写活动名称", lastToast())
    }

    @Test
    fun job81_editOnlineDiscountReplacesItsGoods() {
        signIn()
        // endTime here has no time part, and the save must extend it to 23:59:59 of that day.
        answerData("GET", "$list/promotesku/d1", """{"id":"d1","promoteName":"Autumn","type":6,"status":1,"sendObj":1,
            "startTime":"2030-02-01 00:00:00","endTime":"2030-02-10","discount":"0.85","serviceCode":"","boardCode":"",
            "petCode":"","shopSkuList":[{"skuSn":"SN1","id":"k1"},{"skuSn":"SN2","id":"k2"}]}""")
        val act = launchWith(StoreDiscountEditOrAddOnlineActivity::class.java, "id" to "d1")
        assertEquals("常规折扣", act.text("chose_type"))
        // A stored discount of 0.85 is shown in tenths as 8.5 and sent back as 0.85.
        assertEquals("8.5", act.text("chose_discount"))
        act.tap("save")
        // The loaded sku ids are deleted in reverse of load order, as one comma-separated body,
        // before the new skuList is posted.
        assertEquals("k2,k1", requests("DELETE", "mall-activity-web/activity/promoteSku").single().body)
        val body = requests("POST", "$list/newpromoteskudiscount").single().json()
        assertEquals("d1", body["id"]); assertEquals(6, body["type"]); assertEquals("0.85", body["discount"])
        assertEquals("2030-02-10 23:59:59", body["endTime"]); assertEquals(1, body["sendObj"])
        assertEquals(listOf("SN1", "SN2"), body.getJSONArray("skuList").map { (it as Map<*, *>)["skuSn"] })
        assertTrue(act.isFinishing)
    }

    @Test
    fun onlineDiscountForChosenCardsAt9() {
        signIn()
        answerData("POST", "mall-user-web/user/memberCard/memberCardInfo", """{"list":[{"id":"c1","cardName":"Gold"}]}""")
        val act = launchWith(StoreDiscountEditOrAddOnlineActivity::class.java)
        act.tap("chose_user_type")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[1].performClick(); settle()
        // Row 1 of the user-type popup selects part of the members, which is what the card picker
        // opened next relies on.
        assertEquals("部分会员", act.text("chose_user_type"))
        act.tap("chose_member")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[1].performClick(); confirm()
        // Confirming the discount dialog unchanged leaves the discount at 0.9.
        act.tap("chose_discount"); confirm()
        // Name, dates and goods are set on the model directly, so the save is reached without the
        // pickers.
        act.model.activityName.value = "X"; act.model.startTime.value = "2030-01-01"; act.model.endTime.value = "2030-01-02"
        act.model.goodsIds = "SN1"
        act.tap("save")
        val body = requests("POST", "$list/newpromoteskudiscount").single().json()
        // The picked card id goes out as shopDetileIds, and sendObj becomes 2 for chosen cards.
        assertEquals("c1", body["shopDetileIds"]); assertEquals("0.9", body["discount"]); assertEquals(2, body["sendObj"])
    }

    @Test
    fun onlineDiscountNeedsNameAndGoods() {
        signIn()
        val act = launchWith(StoreDiscountEditOrAddOnlineActivity::class.java)
        act.tap("save")
        assertEquals("请输入活动名称", lastToast())
        act.model.activityName.value = "X"; act.model.startTime.value = "2030-01-01"; act.model.endTime.value = "2030-01-02"
        // With name and dates set and type 2, the next refusal is for missing goods or services,
        // and nothing is posted.
        act.model.type.value = 2
        Thread.sleep(1100)
        act.tap("save")
        assertEquals("请选择活动商品或服务", lastToast())
        assertTrue(requests("POST", "$list/newpromoteskudiscount").isEmpty())
    }

    @Test
    fun job82_editOnlineOrderSpendAndSave() {
        signIn()
        answerData("GET", "$list/promotesku/g1", savedGift)
        val act = launchWith(StoreOrderFullGiftEditOrAddOnlineActivity::class.java, "id" to "g1")
        // The loaded type 1 appears on the model as 满额立减.
        assertEquals("满额立减", act.model.activityType.value)
        act.tap("save")
        val body = requests("POST", "$list/promoteorderskuv1").single().json()
        // sendObj goes back as the string "1", while goodsType and isShare are sent as numbers
        // even though both were strings in the details.
        assertEquals("g1", body["id"]); assertEquals(1, body["type"]); assertEquals("1", body["sendObj"])
        assertEquals(1, body["goodsType"]); assertEquals(2, body["isShare"])
        val tier = body.getJSONArray("promoteDetails").getJSONObject(0)
        assertEquals("c1", tier["code"]); assertEquals("100", tier["limitPrice"]); assertEquals("10", tier["discount"])
        assertEquals("操作成功", lastToast())
        assertTrue(act.isFinishing)
    }

    @Test
    fun job82_onlineOrderGiftSendsTheCategoriesPickedUnderARange() {
        signIn()
        answerData("GET", "$list/promotesku/g1", savedGift)
        answerData("GET", "mall-goods-web/category/tree", """[{"id":"1","categoryName":"主粮","shopCategoryTreeResponseList":[
            {"id":"11","categoryName":"狗粮"},{"id":"12","categoryName":"猫粮"}]}]""")
        val act = launchWith(StoreOrderFullGiftEditOrAddOnlineActivity::class.java, "id" to "g1")
        act.tap("chose_area_tv")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[1].performClick(); settle() // 指定范围
        // Choosing the range option makes the category row visible.
        assertTrue(act.view("category_ids_rl").isShown)
        act.tap("category_ids_rl")
        (lastPopup()!!.find("recycler_right") as RecyclerView).rows()[1].performClick() // 猫粮
        confirm("save"); settle()
        act.tap("save")
        val body = requests("POST", "$list/promoteorderskuv1").single().json()
        // Goods type 2 is sent with the picked child's id 12. This tree is keyed by id, unlike the
        // points-rule tree, which is keyed by categoryCode.
        assertEquals(2, body["goodsType"]); assertEquals("12", body["scopeCategory"])
    }

    @Test
    fun onlineOrderSpendNeedsRules() {
        signIn()
        val act = launchWith(StoreOrderFullGiftEditOrAddOnlineActivity::class.java)
        act.tap("save")
        assertEquals("请输入活动名称", lastToast())
        act.model.activityName.value = "X"; act.model.startTime.value = "2030-01-01"; act.model.endTime.value = "2030-01-02"
        // With stacking type, activity type 8 and scope 0 set on the model, the save is refused
        // for having no rules and nothing is posted.
        act.model.preferentialStackingType.value = "1"; act.model.activityTypeInt.value = 8; act.model.scope.value = 0
        Thread.sleep(1100)
        act.tap("save")
        assertEquals("请添加优惠规则", lastToast())
        assertTrue(requests("POST", "$list/promoteorderskuv1").isEmpty())
    }

    /** Picks today to the same day next year in the date-range dialog shown last; gives its (start, end). */
    private fun pickRange(): Pair<String, String> {
        val p = lastPopup()!!
        // Start is tapped and then end, so the year change that follows applies to the end field,
        // giving today to the same day next year.
        p.find("start").performClick(); p.find("end").performClick()
        val year = (p.find("date_picker") as ViewGroup).getChildAt(0) as NumberPicker
        year.value += 1
        // Setting value on a NumberPicker does not call its change listener. The listener is
        // therefore invoked by hand through the shadow, with the old and new year.
        shadowOf(year).onValueChangeListener.onValueChange(year, year.value - 1, year.value)
        // The range is read from the popup before confirming, so the caller can compare it with
        // the editor's fields.
        val range = (p.find("start_time") as TextView).text.toString() to (p.find("end_time") as TextView).text.toString()
        confirm(); settle()
        return range
    }

    @Test
    fun job81_newMultiItemDiscountStartsWithATier() {
        signIn()
        val act = launchWith(StoreDiscountEditOrAddOnlineActivity::class.java)
        act.tap("chose_type_rl")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[1].performClick(); settle()
        act.tap("add")
        val rows = (act.view("recycler") as RecyclerView).rows()
        // Choosing the second discount type starts one tier with quantity 1, and add appends tier
        // 2.
        assertEquals(listOf("1", "2"), rows.map { (it.find("num_tv") as TextView).text.toString() })
        act.model.activityName.value = "X"; act.model.startTime.value = "2030-01-01"; act.model.endTime.value = "2030-01-02"
        act.model.goodsIds = "SN1"
        act.tap("save")
        val rules = requests("POST", "$list/newpromoteskudiscount").single().json().getJSONArray("discountRules")
        // Tier quantities go out as strings, in row order.
        assertEquals(listOf("1", "2"), rules.map { (it as Map<*, *>)["num"] })
    }

    @Test
    fun job81_onlineDiscountKeepsTheEndDatePicked() {
        signIn()
        val act = launchWith(StoreDiscountEditOrAddOnlineActivity::class.java)
        act.tap("end_time")
        // After confirming, the editor's start and end fields must equal the popup's, so the end
        // date picked is kept.
        assertEquals(pickRange(), act.text("start_time") to act.text("end_time"))
    }

    @Test
    fun job82_onlineOrderGiftKeepsTheEndDatePicked() {
        signIn()
        val act = launchWith(StoreOrderFullGiftEditOrAddOnlineActivity::class.java)
        act.tap("end_time")
        assertEquals(pickRange(), act.text("start_time") to act.text("end_time"))
    }

    @Test
    fun job82_onlineOrderGiftTypeStartsItsFirstTierAndRule() {
        signIn()
        // The stage-code endpoint answers with a bare JSON string, T1.
        answerData("GET", "mall-activity-web/activity/promoteGive/stageCode", "\"T1\"")
        val act = launchWith(StoreOrderFullGiftEditOrAddOnlineActivity::class.java)
        act.tap("chose_activity_type")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[1].performClick(); settle()
        // Picking the second activity type adds exactly one tier row and shows the rule text that
        // higher tiers may not be lower than lower ones.
        assertEquals(1, (act.view("recycler") as RecyclerView).rows().size)
        assertTrue(shownTexts().toString(), shownTexts().any { it.startsWith("高级阶梯的实付门槛及满减金额不可低于低级阶梯") })
    }
}
