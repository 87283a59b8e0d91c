/*
 * Tests the dropship page of OrderActivity, opened with type 1. It covers the split order list,
 * the payables reminder, paying the reminded orders, and the marking mode of the list page.
 * openDropship registers both the list answer and the unpaid-money answer before the activity is
 * built, so tests can tap the reminder dialog at once. Paying runs in two POSTs. The first sends
 * the reminded order codes to codePath and gets back HP1. The second sends HP1 with payType 2, and
 * the payInfo in its nested data becomes the url of the web page.
 */
package com.brimevia.chestnutdog.order

import android.content.Intent
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.cashier.json
import com.brimevia.chestnutdog.cashier.shows
import com.brimevia.chestnutdog.cashier.tapInDialog
import com.brimevia.chestnutdog.module.order.activity.OrderActivity
import com.brimevia.chestnutdog.utils.save
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.module.order.fragment.DropshippingListFragment
import com.brimevia.chestnutdog.module.order.fragment.DropshippingOrderFragment
import com.brimevia.chestnutdog.rows
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class DropshipOrderTest : AppTest() {
    /**
     * Shared by the paying test and the permission test; the second expects nothing posted here.
     */
    private val codePath = "mall-allinpay/allinpay/shop/help/pay/order/code"

    /** The order centre on its dropship page (type 1), as the Home daifa_order tile opens it. */
    private fun openDropship(): OrderActivity {
        // Two rows: SP2 with status 17, which is the status the marking test's page filters on,
        // and SP3 with status 11.
        answerData("GET", "mall-order-web/order/splitOrder/v2.0", """{"totalPage":1,"data":[{"spCode":"SP2",
            "orderCode":"OC1","orderStatus":17,"payPrice":120.0,"orderinfoResponse":{"userName":"Lily"}},
            {"spCode":"SP3","orderCode":"OC2","orderStatus":11,"payPrice":80.0,"orderinfoResponse":{"userName":"Tom"}}]}""")
        // isPopup true brings up the reminder. OC1 in orderCodeList is the code later expected in
        // the pay code body, and 120.0 is the amount the reminder is expected to show.
        answerData("GET", "mall-order-web/query/shop/un/pay",
            """{"isPopup":true,"orderCodeList":["OC1"],"unPayMoney":120.0,"unPayPeriodNum":1}""")
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderActivity::class.java).putExtra("type", 1)
        // Built directly so the intent can carry type 1. The activity is settled before it is
        // returned.
        return Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get().also { settle() }
    }

    /** Job 37: dropship orders; the payables reminder leads to paying the supplier by Alipay in a web page. */
    @Test
    fun payDropshipOrders() {
        save("PERMISSION_GROUP", arrayListOf("1740245253631086593"))
        val a = openDropship()
        val list = requests("GET", "mall-order-web/order/splitOrder/v2.0").first()
        // The dropship page asks for splitOrderType 1.
        assertEquals("1", list.param("splitOrderType"))
        assertTrue(shownTexts().containsAll(listOf("SP2", "Lily", "SP3", "Tom")))

        assertTrue(shows("¥120.00"))
        answerData("POST", codePath, """{"helpPayOrderCode":"HP1","totalAmount":120.0}""")
        // data is itself a JSON string, escaped inside the answer, and its payInfo url is the one
        // WebActivity is expected to receive.
        answerData("POST", "mall-allinpay/allinpay/app/shop/help/pay", """{"code":"10000","msg":"ok","subCode":"",
            "subMsg":"","sign":"","traceId":"","data":"{\"payInfo\":\"https://pay.example/HP1\"}"}""")
        tapInDialog("determine")
        settle()
        // The body is a JSON array holding exactly the orderCodeList of the unpaid answer.
        assertEquals(listOf("OC1"), JSON.parseArray(requests("POST", codePath).single().body).toList())
        tapInDialog("ali_pay_ll")
        tapInDialog("pay")
        settle()
        val pay = requests("POST", "mall-allinpay/allinpay/app/shop/help/pay").single().json()
        assertEquals("HP1", pay.getString("helpPayOrderCode"))
        // Choosing ali_pay_ll before pay is what the expected payType 2 follows from.
        assertEquals(2, pay.getIntValue("payType"))
        val web = shadowOf(a).nextStartedActivity
        assertEquals(WebActivity::class.java.name, web.component!!.className)
        assertEquals("https://pay.example/HP1", web.getStringExtra("url"))
    }

    /** Without the pay permission the reminder closes and no pay code is asked for. */
    @Test
    fun payNeedsPermission() {
        save("PERMISSION_GROUP", arrayListOf<String>())
        openDropship()
        tapInDialog("determine")
        settle()
        assertEquals("暂无支付权限", lastToast())
        // The toast alone is not enough: no pay code request may have gone out either.
        assertTrue(requests("POST", codePath).isEmpty())
    }

    /** 批量支付 marks every row on 待门店支付 for choosing; 取消 leaves none chosen and brings back the row's pay buttons. */
    @Test
    fun batchPayMarksAndCancelClears() {
        save("PERMISSION_GROUP", arrayListOf("1740245253631086593"))
        val fm = openDropship().supportFragmentManager
        (fm.fragments.first { it is DropshippingOrderFragment }.requireView().find("tab_layout") as TabLayout)
            .getTabAt(1)!!.select(); settle() // 待门店支付
        val page = fm.fragments.filterIsInstance<DropshippingListFragment>()
            .first { it.arguments?.getInt("orderState") == 17 }.requireView()
        // Looks the first row up again on each call instead of keeping one view across the clicks.
        fun row() = (page.find("recycler") as RecyclerView).rows()[0]
        page.find("batch").performClick(); settle()
        assertTrue(row().find("item_drop_img").isShown)
        // In marking mode, tapping the row chooses it, so the cancel below has something to clear.
        row().performClick(); settle()
        page.find("bottom").find("cancel").performClick(); settle()
        // After cancel, the mark is hidden and the row's wait_pay button shows again.
        assertFalse(row().find("item_drop_img").isShown)
        assertTrue(row().find("wait_pay").isShown)
    }
}
