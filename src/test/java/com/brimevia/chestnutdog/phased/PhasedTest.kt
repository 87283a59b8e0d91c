/*
 * Covers the installment screens: PhasedActivity with its untitled tab row,
 * PhasedOrderDetailsActivity, and AddRechargePlanActivity for top-up plans. The tests move between
 * tabs with tapTab, which clicks a child of the tab view by index. Each test registers POST
 * answers before launching and checks request bodies or paths along with the shown texts. The new
 * plan test fills the form through three started pickers, whose results are fed back with
 * receiveResult, and a popup list. It then expects one save POST holding every chosen value and
 * the screen finishing.
 */
package com.brimevia.chestnutdog.phased

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.find
import com.brimevia.chestnutdog.lastPopup
import com.brimevia.chestnutdog.module.phased.activity.AddRechargePlanActivity
import com.brimevia.chestnutdog.module.phased.activity.PhasedActivity
import com.brimevia.chestnutdog.module.phased.activity.PhasedOrderDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class PhasedTest : AppTest() {

    /** Taps the installment screen's tab at [index] (the tabs are plain titles without ids). */
    private fun tapTab(a: android.app.Activity, index: Int) {
        (a.view("tab") as android.view.ViewGroup).getChildAt(index).performClick()
        settle()
    }

    /** Job 105: installment products of this shop. */
    @Test
    fun installmentProducts() {
        // The shop id is set before launch. The test expects it in the product page body and at
        // the end of the shop detail path.
        App.instance.shopId.value = "shop1"
        answerData("POST", "mall-service-web/installment/findInstallmentProductPage",
            """{"pageNo":1,"pageSize":10,"totalCount":2,"totalPage":1,"data":[{"id":"m1","productName":"12期套餐","periods":12},
              {"id":"m2","productName":"6期套餐","periods":6}]}""")
        val a = launch(PhasedActivity::class.java)
        tapTab(a, 1)
        val body = requests("POST", "mall-service-web/installment/findInstallmentProductPage").first().body
        assertTrue(body, body.contains("\"shopId\":\"shop1\""))
        assertTrue(server.requests().toString(), server.requests().any { it.path.endsWith("shopDetailInfo/shop1") })
        // "12期" is expected from periods 12 on the first product.
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("12期套餐", "12期", "6期套餐")))
    }

    /** Job 106: installment orders list; an order's details load for its id. */
    @Test
    fun installmentOrderDetails() {
        // The order page nests its rows under pageResult next to validOrderTotalAmount.
        answerData("POST", "mall-service-web/installment/findInstallmentOrderPage",
            """{"validOrderTotalAmount":5400.0,"pageResult":{"pageNo":1,"totalPage":1,"data":[{"id":"o1","customerName":"张三",
              "productName":"12期套餐"},{"id":"o2","customerName":"李四","productName":"6期套餐"}]}}""")
        // No tab is tapped: the order names are expected on the screen as launched.
        launch(PhasedActivity::class.java)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("张三", "12期套餐", "李四")))
        answerData("POST", "mall-service-web/installment/getInstallmentOrderById/o1",
            """{"id":"o1","customerName":"张三","statusValue":"履约中","deductList":[{"period":1},{"period":2}]}""")
        // The two deductList periods, 1 and 2, are expected to show as 第1期 and 第2期.
        launch(PhasedOrderDetailsActivity::class.java, "id" to "o1")
        assertEquals(1, requests("POST", "mall-service-web/installment/getInstallmentOrderById/o1").size)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("张三", "第1期", "第2期")))
    }

    /** Job 107: top-up plans list; a plan loads for its id. */
    @Test
    fun topUpPlan() {
        answerData("POST", "mall-service-web/installment/findInstallmentTopUpPlanPage",
            """{"pageNo":1,"totalPage":1,"data":[{"id":"t1","customerName":"王五","periods":6},{"id":"t2","customerName":"赵六","periods":3}]}""")
        // Tab 2 holds the top-up plans. "6期" is expected from periods 6.
        tapTab(launch(PhasedActivity::class.java), 2)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("王五", "6期", "赵六")))
        launch(AddRechargePlanActivity::class.java, "id" to "t1")
        // Launching with id t1 is expected to request that plan by id.
        assertTrue(server.requests().any { it.path.endsWith("getInstallmentTopUpPlanById/t1") })
    }

    /** Job 107: a new plan takes its order, member, card and period from the pickers; 确定 saves it and closes. */
    @Test
    fun newTopUpPlan() {
        val a = launch(AddRechargePlanActivity::class.java)
        // Without an id, the screen shows the new-plan title.
        assertEquals("新增充值计划", a.text("title_tv"))
        // Taps the field and checks the started screen's class name. It then returns the given
        // result as RESULT_OK and settles.
        fun pick(id: String, picker: String, result: Intent) {
            a.tap(id)
            val started = a.started()!!
            assertEquals(picker, started.component!!.shortClassName.substringAfterLast('.'))
            shadowOf(a).receiveResult(started, Activity.RESULT_OK, result)
            settle()
        }
        // The bean extra is a JSON string, and its id o1 is expected back as orderId.
        pick("item_tv", "ChosePlanOrderActivity", Intent().putExtra("isChose", true).putExtra("bean", """{"id":"o1","orderCode":"P1"}"""))
        pick("member_tv", "ChoseMember2Activity", Intent().putExtra("customerId", "c1").putExtra("customerName", "李四"))
        pick("recharge_card", "ManageMemberCardListActivity", Intent().putExtra("cardId", "k2").putExtra("cardName", "钻石卡"))
        a.tap("period_type_tv")
        (lastPopup()!!.find("recycler") as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("周", a.text("period_type_tv"))
        a.tap("determine")
        // Exactly one save POST is expected. Its body is then checked for each chosen value.
        val body = requests("POST", "mall-service-web/installment/saveOrUpdateTopUpPlan").single().body
        listOf(""""orderId":"o1"""", """"customerId":"c1"""", """"cardId":"k2"""", """"periodType":"week"""")
            .forEach { assertTrue(body, body.contains(it)) }
        assertTrue(a.isFinishing)
    }

    /** Job 107: a new plan has no amounts yet and shows none, not "null". */
    @Test
    fun newTopUpPlanShowsNoNull() {
        launch(AddRechargePlanActivity::class.java)
        // Any shown text containing "null" fails the test.
        assertTrue(shownTexts().toString(), shownTexts().none { it.contains("null") })
    }
}
