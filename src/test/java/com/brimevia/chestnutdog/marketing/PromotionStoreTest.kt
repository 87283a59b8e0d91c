/*
 * Drives the in-store promotion screens under Robolectric against canned server answers, then
 * checks the requests they send and what they show. Each test signs in, registers JSON answers for
 * endpoints under the shop activity path, launches a screen with extras, taps views by id name,
 * and reads back requests by method and path, toasts, popups and started intents. The helpers
 * build a canned promotion detail and pull the body of the one save request, so most edit tests
 * follow the same order: answer, launch, tap save, inspect the body. Answers are registered before
 * launch because the first load request goes out as the screen starts, as the check made right
 * after launching the list shows.
 */
package com.brimevia.chestnutdog.marketing

import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityListActivity
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityLookActivity
import com.brimevia.chestnutdog.module.activity.activity.StoreActivityLookGoodsActivity
import com.brimevia.chestnutdog.module.activity.activity.discount.StoreDiscountEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.full_minus.StoreFullMinusEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.goodsmeal.GoodsActivityEditOrAddMealActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreActivityEditOrAddMealActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreMealActivityLookActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGiftEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGigtEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.fragment.StoreActivityListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Jobs 83-89: in-store promotions (list actions, flash sale, buy-and-gift, discount, bundle, spend-X-save-Y). */
class PromotionStoreTest : AppTest() {
    /**
     * Base path for every promotion endpoint that the tests answer and look up; requests are
     * matched by HTTP method plus a path built on it.
     */
    private val web = "mall-stock-web/shop/activity"
    /**
     * A one-page result in the paged envelope (totalCount, totalPage, data); both rows have type 1
     * and status 1, so they belong to the tab whose status is 1.
     */
    private val page = """{"totalCount":2,"totalPage":1,"data":[
        {"id":"s1","activityCode":"AC1","activityName":"Chews","activityType":1,"activityStatus":1,"startTime":"2030-01-01 00:00:00","endTime":"2030-01-02 00:00:00"},
        {"id":"s2","activityCode":"AC2","activityName":"Baths","activityType":1,"activityStatus":1,"startTime":"2030-01-01 00:00:00","endTime":"2030-01-02 00:00:00"}]}"""

    /**
     * Picks, from the fragments the activity's fragment manager holds, the list fragment for one
     * status; first throws if no tab has that status.
     */
    private fun StoreActivityListActivity.tab(status: Int) =
        supportFragmentManager.fragments.filterIsInstance<StoreActivityListFragment>().first { it.status == status }

    /**
     * Resolves the RecyclerView id from its resource name at run time, then returns the i-th row
     * view produced by the rows helper.
     */
    private fun StoreActivityListFragment.row(i: Int) =
        requireView().findViewById<RecyclerView>(resources.getIdentifier("recycler", "id", requireContext().packageName)).rows()[i]

    @Test
    fun job89_publishDeleteAndSeeOrdersOfInStorePromotions() {
        signIn()
        answerData("GET", "$web/findActivityPage", page)
        answerData("POST", "mall-order-web/order/cashierOrder/queryOrderByActivity", """{"totalCount":1,"totalPage":1,"data":[
            {"cashierOrderCode":"O1","userName":"Ann","orderTime":"2030-01-01 10:00:00","totalPrice":20.0}]}""")
        val act = launchWith(StoreActivityListActivity::class.java, "activityType" to 1)
        // The first list request shows that the status 1 tab loads first and that the activityType
        // extra is passed on as a query parameter.
        val first = requests("GET", "$web/findActivityPage").first()
        assertEquals("1", first.param("status")); assertEquals("1", first.param("activityType"))
        val tab = act.tab(1)
        assertEquals(listOf("s1", "s2"), tab.adapter.data.map { it.id })
        assertTrue(shownTexts().containsAll(listOf("Chews", "Baths")))
        // Each row action asks for confirmation before sending anything, so confirm and settle
        // must both run before the request count is read.
        tab.row(0).find("publish").performClick(); confirm(); settle()
        assertEquals(1, requests("POST", "$web/publishActivityById/s1").size)
        // Publishing triggers a new findActivityPage request, and the canned answer fills the tab
        // with both rows again.
        assertTrue(requests("GET", "$web/findActivityPage").size > 1) // waiting tab reloads
        tab.row(1).find("delete").performClick(); confirm(); settle()
        assertEquals(1, requests("POST", "$web/deleteActivityById/s2").size)
        // Only s1 remains, so the deleted row is dropped from the adapter itself rather than
        // refreshed from the two-row answer.
        assertEquals(listOf("s1"), tab.adapter.data.map { it.id })
        tab.row(0).find("lapse").performClick(); confirm(); settle()
        assertEquals(1, requests("POST", "$web/xiaJiaActivityById/s1").size)
        // The lapse action posts to xiaJiaActivityById and removes the last row, which leaves the
        // tab empty.
        assertTrue(tab.adapter.data.isEmpty())
        // Re-registers the page answer, sets the tab's page back to 1 and calls getData directly,
        // so the remaining row actions have rows to work on.
        answerData("GET", "$web/findActivityPage", page)
        tab.page = 1; tab.getData(); settle()
        tab.row(0).find("order").performClick(); settle()
        // The orders action posts a JSON body holding the row's activityCode (AC1 for the first
        // row) and a pageSize of 999, and the answer is shown in a popup.
        val q = requests("POST", "mall-order-web/order/cashierOrder/queryOrderByActivity").single().json()
        assertEquals("AC1", q["activityCode"]); assertEquals(999, q["pageSize"])
        assertTrue(lastPopup() != null)
        tab.row(0).find("edit").performClick()
        // started returns the intent that the activity launched last; the edit intent carries the
        // row id as the "id" extra.
        val edit = act.started()!!
        assertEquals(StoreActivityEditOrAddActivity::class.java.name, edit.component!!.className)
        assertEquals("s1", edit.getStringExtra("id"))
        tab.row(0).find("content").performClick()
        assertEquals(StoreActivityLookActivity::class.java.name, act.started()!!.component!!.className)
    }

    /**
     * Flash-sale detail: type 1, personnelType 1 with an empty value list, one goods line priced
     * 9.5, and an end time given as a date only.
     */
    private val flash = """{"id":"s1","activityCode":"AC1","activityName":"Chews","activityType":1,"personnelType":1,
        "personnelTypeValue":[],"startTime":"2030-01-01 00:00:00","endTime":"2030-01-05",
        "activityDetailList":[{"skuSn":"SN1","price":9.5,"goods":{"skuSn":"SN1","skuNameTwoc":"Chew","stock":3}}]}"""

    @Test
    fun job83_editInStoreFlashSaleAndLookAtIt() {
        signIn()
        answerData("GET", "$web/getActivityById/s1", flash)
        val act = launchWith(StoreActivityEditOrAddActivity::class.java, "id" to "s1")
        // The goods caption counts the single loaded detail line.
        assertEquals("已选1件商品", act.text("chose_goods"))
        act.tap("save")
        val body = requests("POST", "$web/saveOrUpdateActivity").single().json()
        assertEquals("s1", body["id"]); assertEquals(1, body["activityType"]); assertEquals(1, body["personnelType"])
        // A date-only end time is saved as the end of that day, so 2030-01-05 goes out as
        // 2030-01-05 23:59:59.
        assertEquals("2030-01-05 23:59:59", body["endTime"])
        val line = body.getJSONArray("activityDetailList").getJSONObject(0)
        // The price arrives as the number 9.5 but is sent as the string "9.5".
        assertEquals("SN1", line["skuSn"]); assertEquals("9.5", line["price"])
        assertEquals("操作成功", lastToast())
        // After the success toast, the edit screen finishes itself.
        assertTrue(act.isFinishing)

        val look = launchWith(StoreActivityLookActivity::class.java, "id" to "s1")
        // The look screen keeps the loaded detail in the model's bean value.
        assertEquals("Chews", look.model.bean.value!!.data!!.activityName)
        look.tap("chose_goods")
        val next = look.started()!!
        assertEquals(StoreActivityLookGoodsActivity::class.java.name, next.component!!.className)
        assertEquals("s1", next.getStringExtra("id"))
    }

    @Test
    fun inStoreFlashSaleLookOpensNoCardListWithoutCards() {
        signIn()
        answerData("GET", "$web/getActivityById/s1", flash)
        val look = launchWith(StoreActivityLookActivity::class.java, "id" to "s1")
        look.tap("chose_member") // the member card list came back without data
        // A null popup means the tap opened no selection dialog at all.
        assertNull(lastPopup())
    }

    @Test
    fun inStoreFlashSaleNeedsGoods() {
        signIn()
        // Launched without an id, so the screen starts a new promotion and loads nothing.
        val act = launchWith(StoreActivityEditOrAddActivity::class.java)
        act.tap("save")
        // The name is validated before the goods, so the first save stops at the name message.
        assertEquals("请输入活动名称", lastToast())
        act.model.activityName.value = "X"; act.model.startTime.value = "2030-01-01"; act.model.endTime.value = "2030-01-02"
        // A real-time pause of just over a second separates two taps on the same save button; the
        // same pause appears wherever a test taps one button twice in a row.
        Thread.sleep(1100)
        act.tap("save")
        assertEquals("请选择活动商品", lastToast())
        // No save request is sent while validation fails.
        assertTrue(requests("POST", "$web/saveOrUpdateActivity").isEmpty())
    }

    /**
     * Registers a detail for an id, named "P" plus the id, with personnelType 1, April 2030 dates
     * (the end as a date only) and empty lists. The rest text comes last, so a key it repeats,
     * such as activityDetailList, appears twice, and the tests expect the later value to be the
     * one read.
     */
    private fun details(id: String, rest: String) = answerData("GET", "$web/getActivityById/$id",
        """{"id":"$id","activityName":"P$id","personnelType":1,"personnelTypeValue":[],"startTime":"2030-04-01 00:00:00",
        "endTime":"2030-04-30","activityDetailList":[],"giftList":[],"mealList":[],"orderActivityDetail":[],$rest}""")

    /**
     * single fails unless exactly one save request was sent.
     */
    private fun saved() = requests("POST", "$web/saveOrUpdateActivity").single().json()

    @Test
    fun job84_editInStoreBuyAndGift() {
        signIn()
        // Buy-and-gift detail: type 2, rules 2, threshold "2", one bought line (SN1, buy 3) and
        // one gift (G1, give 1), kept in separate lists.
        details("m1", """"activityType":2,"activityRules":2,"thresholdNum":"2",
            "activityDetailList":[{"skuSn":"SN1","buyNum":"3","giveNum":"","price":0,"goods":{"skuSn":"SN1"}}],
            "giftList":[{"skuSn":"G1","buyNum":"","giveNum":"1","price":0,"goods":{"skuSn":"G1"}}]""")
        val act = launchWith(StoreActivityEditOrAddMealActivity::class.java, "id" to "m1")
        // The gift caption counts the one giftList entry.
        assertEquals("已选1件商品", act.text("chose_gift"))
        act.tap("save")
        val body = saved()
        assertEquals("m1", body["id"]); assertEquals(2, body["activityType"]); assertEquals(2, body["activityRules"])
        assertEquals("2", body["thresholdNum"])
        val lines = body.getJSONArray("activityDetailList")
        // On save, both lists go out merged in one activityDetailList: bought lines first with
        // isGift false, then gifts with isGift true.
        assertEquals(listOf("SN1" to false, "G1" to true), (0 until lines.size).map {
            lines.getJSONObject(it).getString("skuSn") to lines.getJSONObject(it).getBoolean("isGift") })
        assertEquals("3", lines.getJSONObject(0)["buyNum"]); assertEquals("1", lines.getJSONObject(1)["giveNum"])
        assertTrue(act.isFinishing)

        launchWith(StoreMealActivityLookActivity::class.java, "id" to "m1")
        // The meal look screen shows the name, the full start time, and the captions for member
        // scope, rule, goods count and gift count.
        assertTrue(shownTexts().containsAll(listOf("Pm1", "2030-04-01 00:00:00", "所有会员", "赠送其他商品", "已选1件商品", "已选1件赠品")))
    }

    @Test
    fun job85_editInStoreMultiItemDiscount() {
        signIn()
        // Discount detail: type 3, discountType 1, two tiers ("1" at "9", "2" at "5") and two
        // lines, one with skuType 0 and one with skuType 1.
        details("d1", """"activityType":3,"discountType":1,"discount":"",
            "discountDetail":[{"discountNum":"1","discount":"9"},{"discountNum":"2","discount":"5"}],
            "activityDetailList":[{"skuSn":"SN1","skuType":0,"price":0},{"skuSn":"SV1","skuType":1,"price":0}]""")
        val act = launchWith(StoreDiscountEditOrAddActivity::class.java, "id" to "d1")
        // After loading this detail the screen's model type is 2, which the assertion pins down.
        assertEquals(2, act.model.type.value)
        act.tap("save")
        val body = saved()
        assertEquals("d1", body["id"])
        assertEquals(3, body["activityType"]); assertEquals(1, body["discountType"]); assertEquals("Pd1", body["activityName"])
        val rules = body.getJSONArray("discountDetail")
        assertEquals(listOf("1", "2"), (0 until rules.size).map { rules.getJSONObject(it).getString("discountNum") })
        // The discount is parsed as a number, so "5" and "5.0" both pass.
        assertEquals(5.0, rules.getJSONObject(1).getString("discount").toDouble(), 0.001)
        val lines = body.getJSONArray("activityDetailList")
        // Each line keeps its skuType and its position on save.
        assertEquals(listOf("SN1" to 0, "SV1" to 1), (0 until lines.size).map {
            lines.getJSONObject(it).getString("skuSn") to lines.getJSONObject(it).getIntValue("skuType") })
        assertTrue(act.isFinishing)
    }

    /**
     * Bundle detail: type 4, with one bundle MC1 ("Spa pack", 50.0) holding SN1 (buy 1 at 30.0)
     * and SN2 (buy 2 at 10.0).
     */
    private val meal = """"activityType":4,"mealList":[{"id":"x1","mealCode":"MC1","mealName":"Spa pack","mealPrice":50.0,
        "mealDetailList":[{"skuSn":"SN1","buyNum":"1","giveNum":"","price":30.0,"goods":{"skuSn":"SN1"}},
                          {"skuSn":"SN2","buyNum":"2","giveNum":"","price":10.0,"goods":{"skuSn":"SN2"}}]}]"""

    @Test
    fun job86_editAndCopyAGoodsBundle() {
        signIn()
        details("b1", meal)
        val act = launchWith(GoodsActivityEditOrAddMealActivity::class.java, "id" to "b1")
        act.tap("save")
        val body = saved()
        assertEquals("b1", body["id"]); assertEquals(4, body["activityType"])
        val m = body.getJSONArray("mealList").getJSONObject(0)
        assertEquals("MC1", m["mealCode"]); assertEquals("Spa pack", m["mealName"]); assertEquals(50.0, m.getDouble("mealPrice"), 0.0)
        val d = m.getJSONArray("mealDetailList")
        assertEquals(listOf("SN1", "SN2"), (0 until d.size).map { d.getJSONObject(it).getString("skuSn") })
        // On save, each bundle line is stamped with its bundle's mealCode.
        assertEquals("2", d.getJSONObject(1)["buyNum"]); assertEquals("MC1", d.getJSONObject(1)["mealCode"])

        // a copy asks for a new bundle code and sends no id
        server.clearRequests()
        // The code endpoint answers with a bare JSON string.
        answerData("GET", "$web/getActivityCodeByType/4", "\"MC9\"")
        val copy = launchWith(GoodsActivityEditOrAddMealActivity::class.java, "id" to "b1", "copy" to true)
        // A copy loads the bundle but clears the name, so the test fills in the name and dates
        // again before saving.
        assertEquals("", copy.model.activityName.value)
        copy.model.activityName.value = "Copy"; copy.model.startTime.value = "2030-05-01"; copy.model.endTime.value = "2030-05-02"
        copy.tap("save")
        val c = saved()
        // The copy sends id as an empty string, not an absent key, and replaces the bundle code
        // with the fetched MC9.
        assertEquals("", c["id"]); assertEquals("MC9", c.getJSONArray("mealList").getJSONObject(0)["mealCode"])
    }

    @Test
    fun goodsBundleRejectsAnIncompleteBundle() {
        signIn()
        // A new bundle screen fetches a type 4 code when it opens, so that answer must be ready.
        answerData("GET", "$web/getActivityCodeByType/4", "\"MC5\"")
        val act = launchWith(GoodsActivityEditOrAddMealActivity::class.java)
        act.model.activityName.value = "X"; act.model.startTime.value = "2030-01-01"; act.model.endTime.value = "2030-01-02"
        act.tap("save")
        // With no bundle row, save asks for a bundle; after add, a blank row exists and the
        // missing bundle name gives the next message.
        assertEquals("请设置套餐活动", lastToast())
        act.tap("add")
        Thread.sleep(1100)
        act.tap("save")
        assertEquals("请检查套餐活动名字是否填写完整", lastToast())
        assertTrue(requests("POST", "$web/saveOrUpdateActivity").isEmpty())
    }

    @Test
    fun job87_editOrderSpendXSaveY() {
        signIn()
        // Spend-and-save detail: type 5, threshold "100", saving "15", stacking "1"; the amounts
        // go out as the same strings.
        details("f1", """"activityType":5,"thresholdAmount":"100","preferentialAmount":"15","preferentialStackingType":"1"""")
        val act = launchWith(StoreFullMinusEditOrAddActivity::class.java, "id" to "f1")
        act.tap("save")
        val body = saved()
        assertEquals("f1", body["id"]); assertEquals(5, body["activityType"]); assertEquals("100", body["thresholdAmount"])
        assertEquals("15", body["preferentialAmount"]); assertEquals("1", body["preferentialStackingType"])
        // The default date-only end from details is extended to 23:59:59 here too.
        assertEquals("2030-04-30 23:59:59", body["endTime"])
        assertTrue(act.isFinishing)
    }

    @Test
    fun spendXSaveYNeedsAThresholdAboveTheSaving() {
        signIn()
        // Threshold 10 is below the saving of 15, so save is refused; with 100 against 15, as in
        // the previous test, it is accepted.
        details("f1", """"activityType":5,"thresholdAmount":"10","preferentialAmount":"15","preferentialStackingType":"1"""")
        val act = launchWith(StoreFullMinusEditOrAddActivity::class.java, "id" to "f1")
        act.tap("save")
        assertEquals("活动金额应小于满减金额", lastToast())
        assertTrue(requests("POST", "$web/saveOrUpdateActivity").isEmpty())
    }

    @Test
    fun job88_editInStoreOrderSpendAndGift() {
        signIn()
        // Order gift detail: type 6, threshold "200", blank saving, stacking "2", and one gift G1
        // that gives "1".
        details("g1", """"activityType":6,"thresholdAmount":"200","preferentialAmount":"","preferentialStackingType":"2",
            "giftList":[{"skuSn":"G1","buyNum":"","giveNum":"1","price":0,"goods":{"skuSn":"G1"}}]""")
        val act = launchWith(StoreOrderFullGigtEditOrAddActivity::class.java, "id" to "g1")
        assertEquals("已选1件商品", act.text("chose_gift"))
        act.tap("save")
        val body = saved()
        assertEquals("g1", body["id"]); assertEquals(6, body["activityType"]); assertEquals("200", body["thresholdAmount"])
        val gift = body.getJSONArray("activityDetailList").getJSONObject(0)
        // giveNum arrives as the string "1" but is sent as the number 1, inside activityDetailList
        // with isGift true.
        assertEquals("G1", gift["skuSn"]); assertEquals(1, gift["giveNum"]); assertEquals(true, gift["isGift"])
        assertTrue(act.isFinishing)
    }

    @Test
    fun inStoreOrderGiftTakesAStartDateFirst() {
        signIn()
        val act = launchWith(StoreOrderFullGiftEditOrAddActivity::class.java)
        act.tap("start_time")
        // Confirms a range by tapping start, end and determine without moving the picker.
        listOf("start", "end", "determine").forEach { lastPopup()!!.find(it).performClick() }
        // The start row is filled even though no detail was loaded.
        assertTrue(act.model.startTime.value!!.isNotEmpty())
    }

    @Test
    fun job88_editInStoreOrderTieredSaving() {
        signIn()
        // Tiered detail: type 8, scope 0, blank top-level amounts, and one tier T1 (pay 100,
        // discount 10, no gifts).
        details("t1", """"activityType":8,"scope":0,"preferentialStackingType":"1","thresholdAmount":"","preferentialAmount":"",
            "orderActivityDetail":[{"activityId":"T1","payFullAmount":"100","discount":"10","giftList":[]}]""")
        val act = launchWith(StoreOrderFullGiftEditOrAddActivity::class.java, "id" to "t1")
        act.tap("save")
        val body = saved()
        assertEquals("t1", body["id"]); assertEquals(8, body["activityType"]); assertEquals(0, body["scope"])
        val tier = body.getJSONArray("orderActivityDetail").getJSONObject(0)
        // Tier fields go out as the same strings they came in as.
        assertEquals("T1", tier["activityId"]); assertEquals("100", tier["payFullAmount"]); assertEquals("10", tier["discount"])
        assertTrue(act.isFinishing)
    }

    @Test
    fun job88_aTierShowsTheGiftCountCaptionOnlyWithItsCount() {
        signIn()
        details("t1", """"activityType":8,"scope":0,"preferentialStackingType":"1","orderActivityDetail":[
            {"activityId":"T1","payFullAmount":"100","discount":"10","giftList":[]},
            {"activityId":"T2","payFullAmount":"200","discount":"20","giftList":[{"skuSn":"G1","buyNum":"","giveNum":"1","price":0,"goods":{"skuSn":"G1"}}]}]""")
        launchWith(StoreOrderFullGiftEditOrAddActivity::class.java, "id" to "t1")
        val texts = shownTexts()
        // shownTexts follows view order, so the neighbour of the first tier's gift caption is the
        // second tier's amount caption.
        assertEquals("满额金额", texts[texts.indexOf("选择赠品") + 1]) // no gift: no caption
        // The tier with one gift shows its chosen caption, the count caption and the count "1"
        // next to each other.
        assertEquals(listOf("已选择赠品", "赠品数", "1"), texts.subList(texts.indexOf("已选择赠品"), texts.indexOf("已选择赠品") + 3))
    }

    @Test
    fun job88_editedTieredSavingKeepsItsTiersWhenItsTypeIsPickedAgain() {
        signIn()
        details("t1", """"activityType":8,"scope":0,"preferentialStackingType":"1",
            "orderActivityDetail":[{"activityId":"T1","payFullAmount":"100","discount":"10","giftList":[]}]""")
        // The new-tier id endpoint answers T9, so a freshly started tier would show T9 instead of
        // T1.
        answerData("GET", "$web/create/activity/id", "\"T9\"")
        val act = launchWith(StoreOrderFullGiftEditOrAddActivity::class.java, "id" to "t1")
        act.tap("chose_activity_type")
        (lastPopup()!!.find("recycler") as RecyclerView).rows()[1].performClick(); settle() // 满额立减
        // adapter2 holds the tiers, and the loaded T1 survives picking the same type again.
        assertEquals(listOf("T1"), act.adapter2.data.map { it.activityId })
    }

    @Test
    fun job88_eitherDateRowTakesTheRangePicked() {
        signIn()
        // Loads 2099 dates so that the loaded range lies in the future, with a date-only end.
        answerData("GET", "$web/getActivityById/t1", """{"id":"t1","activityName":"Pt1","activityType":8,"personnelType":1,
            "personnelTypeValue":[],"startTime":"2099-04-01 00:00:00","endTime":"2099-04-30","activityDetailList":[],"giftList":[],"orderActivityDetail":[]}""")
        val act = launchWith(StoreOrderFullGiftEditOrAddActivity::class.java, "id" to "t1")
        // Opens the range popup from a row, taps start, moves the year by the given amount, taps
        // end, reads the popup's pair and confirms; both screen rows must then show that pair,
        // whichever row opened the popup.
        fun pick(row: String, years: Int) {
            act.tap(row)
            val range = lastPopup()!!
            range.find("start").performClick()
            val year = (range.find("date_picker") as ViewGroup).getChildAt(0) as NumberPicker
            // Setting a NumberPicker's value in code does not notify its listener, so the listener
            // is called by hand with the old and new years.
            year.value += years; shadowOf(year).onValueChangeListener.onValueChange(year, year.value - years, year.value)
            range.find("end").performClick()
            val picked = listOf("start_time", "end_time").map { (range.find(it) as TextView).text.toString() }
            range.find("determine").performClick(); settle()
            assertEquals(picked, listOf(act.text("start_time"), act.text("end_time")))
        }
        pick("end_time", 0) // starts before the loaded start
        pick("start_time", 1) // starts after the end just taken
    }

    @Test
    fun aRangeBegunAtItsEndStartsToday() {
        signIn()
        val act = launchWith(StoreOrderFullGiftEditOrAddActivity::class.java)
        act.tap("start_time")
        val range = lastPopup()!!
        range.find("end").performClick()
        val picked = listOf("start_time", "end_time").map { (range.find(it) as TextView).text.toString() }
        // Today is formatted the way the popup shows dates; tapping end first gives today for both
        // ends.
        val today = java.text.SimpleDateFormat("yyyy-MM-dd").format(java.util.Date())
        assertEquals(listOf(today, today), picked)
        range.find("determine").performClick(); settle()
        assertEquals(picked, listOf(act.text("start_time"), act.text("end_time")))
    }

    @Test
    fun job88_inStoreOrderGiftKeepsTheEndTakesOneCardAndStartsATier() {
        signIn()
        // Two member cards are answered, so the card list popup has rows to pick from.
        answerData("POST", "mall-user-web/user/memberCard/memberCardInfo", """{"list":[{"id":"c1","cardName":"Gold"},{"id":"c2","cardName":"Silver"}]}""")
        answerData("GET", "$web/create/activity/id", "\"T9\"")
        val act = launchWith(StoreOrderFullGiftEditOrAddActivity::class.java)
        act.tap("end_time")
        val range = lastPopup()!!
        range.find("start").performClick(); range.find("end").performClick()
        val year = (range.find("date_picker") as ViewGroup).getChildAt(0) as NumberPicker
        // Moves the end's year forward by one before confirming; the screen must keep that end.
        year.value += 1; shadowOf(year).onValueChangeListener.onValueChange(year, year.value - 1, year.value)
        val end = (range.find("end_time") as TextView).text.toString()
        range.find("determine").performClick(); settle()
        assertEquals(end, act.text("end_time"))
        // Taps a row in the list of the latest popup, then settles.
        fun pick(row: Int) = (lastPopup()!!.find("recycler") as RecyclerView).rows()[row].performClick().also { settle() }
        act.tap("chose_user_type"); pick(1) // 部分会员
        // Choosing one card and confirming updates the member caption to one class.
        act.tap("chose_member"); pick(1); confirm(); settle()
        assertEquals("已选1类会员", act.text("chose_member"))
        act.tap("chose_activity_type"); pick(1) // 满额立减
        // Picking the tiered type starts one tier, whose id is the fetched T9.
        assertEquals(listOf("T9"), act.adapter2.data.map { it.activityId })
        // Matched by prefix because this hint continues past the shown text.
        assertTrue(shownTexts().any { it.startsWith("高级阶梯的实付门槛及满减金额不可低于低级阶梯") })
    }
}
