/*
 * Opens each report screen under Robolectric and checks the request bodies it sends, the figures
 * it shows and the screens it starts. Tests register server answers with answerData, open screens
 * with launch or the local open helper, tap views by resource-id name and read request bodies as
 * JSON through sent. Range presets are checked through the timeType each refetch sends: in these
 * tests the default is "1", week "3", month "4" and year "5". signIn stores shop S1, one
 * permission entry and an empty data-permission list before every test. The tests that check
 * refusals change those lists themselves.
 */
package com.brimevia.chestnutdog.reports

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.alibaba.fastjson.JSON
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.core.DrawerPopupView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.rows
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.report.activity.BusinessReportsActivity
import com.brimevia.chestnutdog.module.report.fragment.ProfitReportFragment
import com.brimevia.chestnutdog.module.report.fragment.ProfitReportTabFragment
import com.brimevia.chestnutdog.module.report.fragment.RevenueSummaryFragment
import com.brimevia.chestnutdog.module.report.fragment.RevenueSummaryTabFragment
import com.brimevia.chestnutdog.module.reports.assetreporting.activity.AssetReportingActivity
import com.brimevia.chestnutdog.module.reports.businessanalysis.activity.BusinessAnalysisActivity
import com.brimevia.chestnutdog.module.reports.client.activity.ClientAreaSetActivity
import com.brimevia.chestnutdog.module.reports.client.activity.ClientReportsActivity
import com.brimevia.chestnutdog.module.reports.goodsorder.activity.GoodsAndOrderActivity
import com.brimevia.chestnutdog.module.reports.goodsprofit.activity.GoodsProfitActivity
import com.brimevia.chestnutdog.module.reports.goodsprofit.activity.GoodsProfitGoodsActivity
import com.brimevia.chestnutdog.module.reports.livingprofit.activitiy.LivingProfitActivity
import com.brimevia.chestnutdog.module.reports.revenueoverview.activity.RevenueOverviewActivity
import com.brimevia.chestnutdog.module.reports.serviceprofit.activity.ServiceReportActivity
import com.brimevia.chestnutdog.module.reports.storecommissions.activity.StoreCommissionsActivity
import com.brimevia.chestnutdog.module.reports.storeoperation.activity.StoreOperationActivity
import com.brimevia.chestnutdog.utils.getNowMouthStart
import com.brimevia.chestnutdog.utils.getYearFirst
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.saveToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class ReportsTest : AppTest() {

    /**
     * Prefix of the report endpoints; member-card gifts, equity-card scopes and the range save use
     * other prefixes written out in full.
     */
    private val sheet = "mall-sheet-web/"

    @Before
    fun signIn() {
        saveToken("tok", "u1")
        save("SHOP_ID", "S1")
        App.instance.shopId.value = "S1"
        // consumeRanking expects this entry alone to be refused when opening member details, and
        // it swaps in another entry to allow it.
        save("PERMISSION_GROUP", listOf("1817825479394275330"))
        // goodsProfitNeedsRight puts "profitMargin" in this list and expects the goods profit list
        // to be refused, so the other tests depend on it staying empty.
        save("PERMISSION_GROUP_DATA", listOf<String>())
    }

    /**
     * Lists this view and, for a ViewGroup, every descendant depth first, with parents before
     * their children.
     */
    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: listOf())

    /**
     * Substring match over every TextView, so a figure is found even inside longer text.
     */
    private fun Activity.shows(text: String) =
        window.decorView.all().filterIsInstance<TextView>().any { it.text.contains(text) }

    /** The first row of the list that holds data, as the screen lays it out. */
    private fun Activity.firstRow(): View {
        // Settles first so the lists are laid out before their children are counted.
        settle()
        // Lists with another adapter type give null from the cast and are skipped, as are lists
        // with no data or no laid-out children; first() throws when none qualifies.
        val list = window.decorView.all().filterIsInstance<RecyclerView>()
            .first { (it.adapter as? BaseQuickAdapter<*, *>)?.data?.isNotEmpty() == true && it.childCount > 0 }
        return list.getChildAt(0)
    }

    /**
     * Clicks a descendant found by resource-id name, then settles so the click's effects land
     * before the next check.
     */
    private fun View.tapIn(id: String) {
        findViewById<View>(resources.getIdentifier(id, "id", context.packageName)).performClick()
        settle()
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Parses every recorded body for the path as a JSON object in send order, so first() is the
     * opening request and last() the latest refetch.
     */
    private fun sent(method: String, path: String) = requests(method, path).map { JSON.parseObject(it.body) }

    /**
     * Recreates the activity an intent points to, such as one captured by started(); setup() takes
     * it to resumed, and settle() runs before it is returned.
     */
    private fun <A : Activity> open(intent: Intent): A {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(cls, intent).setup().get().also { settle() }
    }

    /** Job 110: the asset report opens on stock assets by warehouse. */
    @Test
    fun assets() {
        answerData("POST", "${sheet}businessStatementSheet/assetReport",
            """{"inventoryList":[{"categoryName":"主粮库","categoryNum":3,"stockTotalNum":40,"totalCostPrice":800.0,
              "totalSkuRetailPrice":1200.0,"skuList":[],"skuSnList":[]},{"categoryName":"零食库","categoryNum":2,"stockTotalNum":20,
              "totalCostPrice":300.0,"totalSkuRetailPrice":500.0,"skuList":[],"skuSnList":[]}],
              "applicablePetStatistics":[{"petType":1,"skuTotalNum":2,"stockTotalNum":40,"totalCostPrice":800.0},
              {"petType":2,"skuTotalNum":3,"stockTotalNum":20,"totalCostPrice":300.0}]}""")
        val a = launch(AssetReportingActivity::class.java)
        // The screen opens with assetReportingType 1, and both warehouses and both pet types from
        // the response must appear on screen.
        assertEquals(1, sent("POST", "${sheet}businessStatementSheet/assetReport").single().getIntValue("assetReportingType"))
        assertTrue(shownTexts().containsAll(listOf("主粮库", "零食库", "猫用", "犬用")))
    }

    /** Job 111: business analysis asks for yesterday by default; a preset range refetches with its type. */
    @Test
    fun businessAnalysis() {
        val a = launch(BusinessAnalysisActivity::class.java)
        val first = sent("POST", "${sheet}businessStatementSheet/businessAnalysis")
        // Every request sent while opening is checked, so any opening request with another range
        // or shop fails the test.
        assertTrue(first.all { it.getString("timeType") == "1" && it.getString("shopId") == "S1" })
        a.tap("month")
        assertTrue(sent("POST", "${sheet}businessStatementSheet/businessAnalysis").any { it.getString("timeType") == "4" })
        // The month preset also fills the start field with getNowMouthStart() as that helper
        // formats it.
        assertEquals(getNowMouthStart(), a.text("start_time_tv"))
        // Registered only now because the membership-card data is needed just for the tab selected
        // next.
        answerData("POST", "${sheet}businessStatementSheet/businessAnalysis",
            """{"membershipCardList":{"membershipCardList":[{"memberCardName":"银卡"},{"memberCardName":"金卡"}],"equityCardList":[]},
              "proportionInfoList":{"catQuantity":0,"dogQuantity":0,"otherQuantity":0,"unknownQuantity":0},"memberTrendChart":[]}""")
        (a.view("tab_layout") as TabLayout).getTabAt(1)!!.select()
        settle()
        val card = sent("POST", "${sheet}businessStatementSheet/businessAnalysis").last()
        // The card tab's request sends businessAnalysisType 2 and keeps timeType "4", so the month
        // range survives the tab change.
        assertEquals(2, card.getIntValue("businessAnalysisType"))
        assertEquals("4", card.getString("timeType"))
        assertTrue(shownTexts().containsAll(listOf("银卡", "金卡")))
    }

    /** Job 112: the business overview loads and a preset range sets its dates and refetches. */
    @Test
    fun revenueOverview() {
        answerData("POST", "${sheet}businessStatementSheet/revenueOverview",
            """{"actualRevenue":1234.5,"commodityRevenue":1000.0,"incomeSummarySheet":[]}""")
        val a = launch(RevenueOverviewActivity::class.java)
        // The opening request carries the shop id stored in signIn.
        assertEquals("S1", sent("POST", "${sheet}businessStatementSheet/revenueOverview").first().getString("shopId"))
        assertTrue(a.shows("1234.5"))
        a.tap("year")
        // The year preset sends timeType "5" and sets the start field to getYearFirst().
        assertEquals("5", sent("POST", "${sheet}businessStatementSheet/revenueOverview").last().getString("timeType"))
        assertEquals(getYearFirst(), a.text("start_time_tv"))
    }

    /** Job 112: the dropship group shows the recorded total beside the dropship revenue, not that revenue twice. */
    @Test
    fun revenueOverviewShowsRecordedTotal() {
        answerData("POST", "${sheet}businessStatementSheet/revenueOverview",
            """{"chestnutHairGeneration":800.0,"totalAmountRecorded":654.3,"incomeSummarySheet":[]}""")
        val a = launch(RevenueOverviewActivity::class.java)
        // totalAmountRecorded 654.3 must appear with two decimals, as 654.30.
        assertTrue(a.shows("654.30"))
    }

    /** Job 112: the chart legend lays out every entry side by side, not only the first. */
    @Test
    fun chartLegendShowsEveryEntry() {
        answerData("POST", "${sheet}businessStatementSheet/revenueOverview",
            """{"commodityRevenue":1000.0,"actualRevenueLiving":300.0,"membershipCard":200.0,"incomeSummarySheet":[]}""")
        val a = launch(RevenueOverviewActivity::class.java)
        val legend = a.view("chart_recycler") as RecyclerView
        val rows = legend.rows()
        // Three revenue figures in the response give three legend rows, named in this order.
        assertEquals(listOf("商品营收", "活体营收", "服务营收"), rows.map { (it.find("tv_name") as TextView).text.toString() })
        // Each row must be laid out with a positive width and its right edge inside the legend, so
        // no entry is squeezed to nothing or pushed past the end.
        assertTrue(rows.all { it.width > 0 && it.right <= legend.width })
    }

    /** The business report's revenue summary keeps its period pages in its own manager: they rest while another report shows. */
    @Test
    fun revenueSummaryPagesFollowTheirReport() {
        val a = launch(BusinessReportsActivity::class.java)
        // single() fails if the activity's manager holds no summary fragment or more than one.
        val summary = a.supportFragmentManager.fragments.single { it is RevenueSummaryFragment }
        // The four period pages are children of the summary fragment's own manager, not of the
        // activity's.
        assertEquals(4, summary.childFragmentManager.fragments.count { it is RevenueSummaryTabFragment })
        (a.view("view_pager") as ViewPager2).currentItem = 1
        settle()
        // After the pager moves to item 1, no child of the summary may be resumed.
        assertTrue(summary.childFragmentManager.fragments.none { it.lifecycle.currentState == Lifecycle.State.RESUMED })
    }

    /** The business report's profit report keeps its period pages in its own manager too. */
    @Test
    fun profitReportPagesFollowTheirReport() {
        val a = launch(BusinessReportsActivity::class.java)
        (a.view("view_pager") as ViewPager2).currentItem = 2
        // The profit report sits at pager item 2 and is looked up only after the pager has moved
        // there.
        settle()
        val profit = a.supportFragmentManager.fragments.single { it is ProfitReportFragment }
        assertEquals(4, profit.childFragmentManager.fragments.count { it is ProfitReportTabFragment })
    }

    /** Job 113: goods and orders: the order report follows the chosen range. */
    @Test
    fun goodsAndOrders() {
        val a = launch(GoodsAndOrderActivity::class.java)
        // The order report's opening request uses the default timeType "1".
        assertEquals("1", sent("POST", "${sheet}shopSalesSheet/orderReport").first().getString("timeType"))
        a.tap("week")
        // The week preset refetches with timeType "3".
        assertEquals("3", sent("POST", "${sheet}shopSalesSheet/orderReport").last().getString("timeType"))
    }

    /** Job 114: goods profit by category, then its goods list with the same range. */
    @Test
    fun goodsProfit() {
        answerData("POST", "${sheet}shopSalesSheet/productProfitAnalysis",
            """{"turnover":500.0,"goodsTotalProfit":120.0,"profitMargin":"24%","productProfitAnalysisChartResponseList":
              [{"categoryCode":"c1","categoryName":"猫零食","cost":380.0,"percentage":80,"profit":120.0,"profitMargin":"24%","turnover":500.0},
              {"categoryCode":"c2","categoryName":"狗粮","cost":100.0,"percentage":20,"profit":50.0,"profitMargin":"33%","turnover":150.0}]}""")
        val a = launch(GoodsProfitActivity::class.java)
        assertTrue(shownTexts().containsAll(listOf("猫零食", "狗粮")))
        // Month is chosen before the goods list opens, and the goods-list request must carry the
        // same timeType "4".
        a.tap("month")
        a.tap("query_goods")
        // Registered before the goods screen is recreated from the started intent, so its first
        // fetch gets these two goods.
        answerData("POST", "${sheet}shopSalesSheet/productProfitAnalysis/goodsList",
            """{"pageNo":1,"pageSize":10,"totalCount":1,"totalPage":1,"data":[{"skuName":"冻干鸡肉","skuSn":"s1",
              "salesVolume":3,"saleMoney":90.0,"totalCost":60.0,"totalProfit":30.0,"profitMargin":"33%"},{"skuName":"猫砂","skuSn":"s2",
              "salesVolume":2,"saleMoney":70.0,"totalCost":50.0,"totalProfit":20.0,"profitMargin":"28%"}]}""")
        val g = open<GoodsProfitGoodsActivity>(a.started()!!)
        assertEquals("4", sent("POST", "${sheet}shopSalesSheet/productProfitAnalysis/goodsList").last().getString("timeType"))
        assertTrue(shownTexts().containsAll(listOf("冻干鸡肉", "猫砂")))
    }

    /** Without the profit data right, the goods profit list does not open. */
    @Test
    fun goodsProfitNeedsRight() {
        save("PERMISSION_GROUP_DATA", listOf("profitMargin"))
        val a = launch(GoodsProfitActivity::class.java)
        a.tap("query_goods")
        assertEquals("暂无查看利润权限", toast())
        // A refused tap shows the toast and starts no screen at all.
        assertEquals(null, a.started())
    }

    /** The goods profit filter opens as a drawer most of the screen wide, so its category chips read. */
    @Test
    fun goodsProfitFilterDrawerIsWide() {
        answerData("GET", "mall-goods-web/category/tree",
            """[{"categoryCode":"a","categoryName":"狗粮","shopCategoryTreeResponseList":[{"categoryCode":"a1","categoryName":"成犬粮"}]}]""")
        // The goods screen is launched directly with its four extras, three of them empty.
        val g = launch(GoodsProfitGoodsActivity::class.java, "timeType" to "4", "searchType" to "", "startTime" to "", "endTime" to "")
        g.tap("sift_ll")
        // single() fails unless exactly one drawer popup is in the window; its first child is the
        // drawer's content, whose width is measured.
        val drawer = (g.window.decorView.all().filterIsInstance<DrawerPopupView>().single()).getChildAt(0)
        // For example, a 1080-pixel-wide window needs a drawer at least 810 wide; the failure
        // message shows both widths.
        assertTrue("${drawer.width} of ${g.window.decorView.width}", drawer.width >= g.window.decorView.width * 3 / 4)
    }

    /** Job 115: the service report asks for its orders in the range. */
    @Test
    fun serviceProfit() {
        answerData("POST", "${sheet}shopSalesSheet/serviceOrderList",
            """{"turnover":300.0,"orderTotalNum":4,"washOrderTotalNum":3,"fosterOrderTotalNum":1,"washOrderItemsList":
              [{"serviceName":"洗澡","orderNum":3,"orderAmount":240.0,"percentage":80},{"serviceName":"美容","orderNum":1,
              "orderAmount":60.0,"percentage":20}],"fosterOrderItemsList":[],
              "serviceReportChartPercentageList":[]}""")
        val a = launch(ServiceReportActivity::class.java)
        assertEquals("S1", sent("POST", "${sheet}shopSalesSheet/serviceOrderList").first().getString("shopId"))
        // turnover 300.0 must be shown formatted as 300.00.
        assertTrue(a.shows("300.00"))
        (a.view("tab_layout") as TabLayout).getTabAt(2)!!.select()
        // The items in washOrderItemsList show only after the third tab is selected.
        assertTrue(shownTexts().containsAll(listOf("洗澡", "美容")))
    }

    /** Job 116: live-pet profit lists one row per category. */
    @Test
    fun livingProfit() {
        answerData("POST", "${sheet}shopSalesSheet/shopPetLiving",
            """{"turnoverPrice":6000.0,"grossProfitRate":"20%","livingSalesProfitResponses":[
              {"categoryName":"柯基","profitPrice":800.0,"profitRate":"20%","profitRatePercentage":"50%","salesNum":2,
               "salesNumPercentage":"50%","salesPrice":4000.0},
              {"categoryName":"布偶","profitPrice":400.0,"profitRate":"20%","profitRatePercentage":"50%","salesNum":1,
               "salesNumPercentage":"50%","salesPrice":2000.0}]}""")
        val a = launch(LivingProfitActivity::class.java)
        // Two categories in the response give the count text 2项.
        assertEquals("2项", a.text("item_size_tv"))
        assertTrue(shownTexts().containsAll(listOf("柯基", "布偶")))
    }

    /** Job 117: staff commission per staff member for this month. */
    @Test
    fun staffCommission() {
        answerData("POST", "${sheet}shopSalesSheet/shop/staff/commission",
            """{"totalCommissionMoney":128.0,"staffList":[{"staffId":"st1","staffName":"小李","positionName":"店员",
              "commissionMoney":88.0},{"staffId":"st2","staffName":"小王","positionName":"店长","commissionMoney":40.0}],"detailResponse":{"goodSaleCommissionDetail":{"commissionDetailList":[],
              "commissionTotalMoney":88.0,"commissionTotalTurnover":880.0,"num":1},"serviceCommissionDetail":
              {"commissionDetailList":[],"commissionTotalMoney":0.0,"commissionTotalTurnover":0.0,"num":0}}}""")
        val a = launch(StoreCommissionsActivity::class.java)
        // The opening request uses storeTimeType "3" rather than a timeType field.
        assertEquals("3", sent("POST", "${sheet}shopSalesSheet/shop/staff/commission").first().getString("storeTimeType"))
        assertTrue(shownTexts().containsAll(listOf("小李", "小王")))
    }

    /** Job 117: store operation: the month's figures load; compute totals the costs and saves the record. */
    @Test
    fun storeOperation() {
        answerData("POST", "${sheet}shopSalesSheet/shop/management",
            """{"turnover":"1000","otherIncome":"200","costPrice":"300","laborCostsPrice":"200","rent":"100",
              "chargeForWater":"50","electricityFees":"30","gasCost":"20","other":"0"}""")
        val a = launch(StoreOperationActivity::class.java)
        a.tap("compute")
        // Compute saves exactly one record, carrying the shop, storeTimeType "3" and the loaded
        // turnover.
        val rec = sent("POST", "${sheet}shopSalesSheet/save/shop/management/record").single()
        assertEquals("S1", rec.getString("shopId"))
        assertEquals("3", rec.getString("storeTimeType"))
        assertEquals("1000", rec.getString("turnover"))
        // The costs are 300+200+100+50+30+20+0 = 700, and the profit matches 1000+200-700 = 500;
        // startsWith allows either figure to carry decimals.
        assertTrue(a.text("total_costs").startsWith("700"))
        assertTrue(a.text("total_profit").startsWith("500"))
    }

    /** Job 117: compute with no dates picked saves the record with the range its figures came with. */
    @Test
    fun storeOperationRecordKeepsItsRange() {
        answerData("POST", "${sheet}shopSalesSheet/shop/management",
            """{"turnover":"1000","beginTime":"2024-05-01 00:00:00","endTime":"2024-05-31 23:59:59"}""")
        launch(StoreOperationActivity::class.java).tap("compute")
        val rec = sent("POST", "${sheet}shopSalesSheet/save/shop/management/record").single()
        // With no dates picked, the record repeats the beginTime and endTime that came with the
        // loaded figures.
        assertEquals("2024-05-01 00:00:00", rec.getString("beginTime"))
        assertEquals("2024-05-31 23:59:59", rec.getString("endTime"))
    }

    /** Job 118: member reports; the spend ranges are edited in the range screen and saved, and the report reloads. */
    @Test
    fun memberReports() {
        answerData("POST", "${sheet}shopUserSheet/customerConsumptionV1",
            """{"totalNumberOfMembers":5,"consumptionStatistics":[{"scope":"0-100","numberOfPeople":3,"proportion":60},
              {"scope":"100以上","numberOfPeople":2,"proportion":40}]}""")
        val a = launch(ClientReportsActivity::class.java)
        // One report request is sent while opening.
        assertEquals(1, requests("POST", "${sheet}shopUserSheet/customerConsumptionV1").size)
        assertTrue(shownTexts().containsAll(listOf("0-100", "100以上")))
        a.tap("are_set")
        val set = open<ClientAreaSetActivity>(a.started()!!)
        // The range screen receives the lower bounds of the shown scopes "0-100" and "100以上" as
        // the JSON array ["0","100"].
        assertEquals(listOf("0", "100"), JSON.parseArray(set.intent.getStringExtra("scopeStr"), String::class.java))
        set.tap("determine")
        // The bounds are saved as one comma-joined scope parameter.
        assertEquals("0,100", requests("PUT", "mall-user-web/user/shop/updateShopInfoScope").single().param("scope"))
        assertEquals("操作成功", toast())
        assertTrue(set.isFinishing)
        // A second report request shows that the report reloads after the range screen saves and
        // finishes.
        assertEquals(2, requests("POST", "${sheet}shopUserSheet/customerConsumptionV1").size)
    }

    /** Job 118: the spend ranking page (type 1); a ranked client opens their details only with the right. */
    @Test
    fun consumeRanking() {
        answerData("POST", "${sheet}shopUserSheet/member/consume/ranking",
            """{"totalPage":1,"data":[{"userId":"u7","userName":"王五","userPhone":"13800000000","userConsumeMoney":520.0},
              {"userId":"u8","userName":"赵六","userPhone":"13900000000","userConsumeMoney":300.0}]}""")
        // The type extra 1 selects the spend-ranking page of the same activity.
        val a = open<ClientReportsActivity>(Intent(App.instance, ClientReportsActivity::class.java).putExtra("type", 1))
        assertEquals("S1", sent("POST", "${sheet}shopUserSheet/member/consume/ranking").first().getString("shopId"))
        assertTrue(shownTexts().containsAll(listOf("王五", "赵六")))
        a.firstRow().performClick(); settle()
        // Under the signIn permission the row click is refused, and no screen is started.
        assertEquals("暂无查看会员详情权限", toast())
        assertEquals(null, a.started())
        save("PERMISSION_GROUP", listOf("1817825479394275331"))
        a.firstRow().performClick(); settle()
        // After the permission list is replaced, the same first row starts the details screen with
        // that user's id u7.
        assertEquals("u7", a.started()!!.getStringExtra("id"))
    }

    /** Job 118: the member-card page (type 2) lists cards; a card's details and its gift list load for that card. */
    @Test
    fun memberCardReports() {
        answerData("POST", "${sheet}shopUserSheet/membershipCardDetail",
            """{"pages":1,"list":[{"cardId":"k1","cardName":"金卡","giftOption":3,"numCardholders":4},
              {"cardId":"k2","cardName":"银卡","giftOption":2,"numCardholders":2}]}""")
        val a = open<ClientReportsActivity>(Intent(App.instance, ClientReportsActivity::class.java).putExtra("type", 2))
        // The card list asks for its first page as pageNum 1.
        assertEquals(1, sent("POST", "${sheet}shopUserSheet/membershipCardDetail").single().getIntValue("pageNum"))
        assertTrue(shownTexts().containsAll(listOf("金卡", "银卡")))
        val row = a.firstRow()
        // row is kept from before, so both taps act on the first card, k1.
        row.tapIn("tvMoreDetailed")
        open<Activity>(a.started()!!)
        // The holders screen, recreated from the started intent, fetches holders for that card
        // only.
        assertEquals("k1", sent("POST", "${sheet}shopUserSheet/membershipCardRecordUserDetail").single().getString("cardId"))
        row.tapIn("tvRefer")
        open<Activity>(a.started()!!)
        // The gift list uses the member-card path under another prefix and carries the same card
        // id.
        assertEquals("k1", sent("POST", "mall-user-web/user/memberCard/memberCardGift").single().getString("cardId"))
    }

    /** Job 118: a member card's gift cards read 生效中 with their count and their validity in words. */
    @Test
    fun giftCardRowsReadInEffect() {
        answerData("POST", "${sheet}shopUserSheet/membershipCardDetail", """{"pages":1,"list":[{"cardId":"k1","cardName":"金卡","giftOption":3}]}""")
        answerData("POST", "mall-user-web/user/memberCard/memberCardGift",
            """{"giftCard":[{"entitlementName":"洗护卡","state":"1","numberOfGifts":3,"saleAmount":30,"validityType":1,"validity":""}]}""")
        val a = open<ClientReportsActivity>(Intent(App.instance, ClientReportsActivity::class.java).putExtra("type", 2))
        a.firstRow().tapIn("tvRefer")
        open<Activity>(a.started()!!)
        // state "1" with numberOfGifts 3 reads 生效中3张, and validityType 1 with an empty validity
        // reads 永久有效.
        assertTrue(shownTexts().containsAll(listOf("洗护卡", "生效中3张", "永久有效")))
    }

    /** Job 118: the equity-card page (type 3); a card's holders and its goods/service scope load for that card. */
    @Test
    fun equityCardReports() {
        answerData("POST", "${sheet}shopUserSheet/equityCardDetail",
            """{"pages":1,"list":[{"cardId":"e1","cardName":"洗护次卡"},{"cardId":"e2","cardName":"美容卡"}]}""")
        // The type extra 3 selects the equity-card page.
        val a = open<ClientReportsActivity>(Intent(App.instance, ClientReportsActivity::class.java).putExtra("type", 3))
        assertTrue(shownTexts().containsAll(listOf("洗护次卡", "美容卡")))
        val row = a.firstRow()
        row.tapIn("tvMoreDetailed")
        open<Activity>(a.started()!!)
        assertEquals("e1", sent("POST", "${sheet}shopUserSheet/equityCardRecordUserDetail").single().getString("cardId"))
        row.tapIn("tvServiceEntitlements")
        open<Activity>(a.started()!!)
        val scope = sent("POST", "mall-user-web/user/entitlementCard/enquiryCardOfferScope")
        // any() rather than single() lets the scope screen send several requests, as long as one
        // of them names e1.
        assertTrue(scope.toString(), scope.any { it.getString("cardId") == "e1" })
    }

    /** A card's holders: each row names its balance beside the figure, and the heads stand over their columns. */
    @Test
    fun cardHoldersRowCaptionsItsBalance() {
        answerData("POST", "${sheet}shopUserSheet/membershipCardRecordUserDetail",
            """{"pages":1,"list":[{"userName":"张三","userTotalBalance":1288.5,"createTime":"2024-03-01"},{"userName":"李四","userTotalBalance":300}]}""")
        // Opened by its full class name with only the cardId extra.
        val a = open<Activity>(Intent(App.instance, com.brimevia.chestnutdog.module.reports.client.activity.MemberCardDetailsActivity::class.java).putExtra("cardId", "k1"))
        // 1288.5 must read 1288.50; single() fails if the row shows that text twice or not at all.
        val balance = a.firstRow().all().filterIsInstance<TextView>().single { it.text == "1288.50" }
        // The caption 余额 sits first in the same parent as the figure.
        assertEquals("余额", ((balance.parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        val at = IntArray(2).also { balance.getLocationOnScreen(it) }[0]
        // The figure's left edge on screen must equal the money_tv header's, so the value lines up
        // under its column head.
        assertEquals(at, IntArray(2).also { a.window.decorView.find("money_tv").getLocationOnScreen(it) }[0])
    }

    /** A range without an end value is not saved. */
    @Test
    fun rangeNeedsEnd() {
        // An empty scope list opens the screen with no end value set, and the save must be
        // refused.
        val set = open<ClientAreaSetActivity>(Intent(App.instance, ClientAreaSetActivity::class.java).putExtra("scopeStr", "[]"))
        set.tap("determine")
        assertEquals("请设置结束值", toast())
        assertTrue(requests("PUT", "mall-user-web/user/shop/updateShopInfoScope").isEmpty())
    }

    /** Deleting the first range keeps the ranges after it. */
    @Test
    fun deleteFirstRange() {
        // Deleting row 0 of ["0","100","200"] must leave "100,200" as the saved scope.
        val set = open<ClientAreaSetActivity>(Intent(App.instance, ClientAreaSetActivity::class.java).putExtra("scopeStr", """["0","100","200"]"""))
        (set.view("recycler") as RecyclerView).rows()[0].tapIn("delete")
        set.tap("determine")
        assertEquals("100,200", requests("PUT", "mall-user-web/user/shop/updateShopInfoScope").single().param("scope"))
    }
}
