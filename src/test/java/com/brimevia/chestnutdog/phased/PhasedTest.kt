package com.brimevia.chestnutdog.phased

import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.module.phased.activity.AddRechargePlanActivity
import com.brimevia.chestnutdog.module.phased.activity.PhasedActivity
import com.brimevia.chestnutdog.module.phased.activity.PhasedOrderDetailsActivity
import com.brimevia.chestnutdog.service.all
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PhasedTest : AppTest() {

    private fun rows(a: android.app.Activity) =
        a.window.decorView.all().filterIsInstance<androidx.recyclerview.widget.RecyclerView>()
            .mapNotNull { it.adapter as? com.chad.library.adapter.base.BaseQuickAdapter<*, *> }.flatMap { it.data }

    /** Job 105: installment products of this shop. */
    @Test
    fun installmentProducts() {
        App.instance.shopId.value = "shop1"
        answerData("POST", "mall-service-web/installment/findInstallmentProductPage",
            """{"pageNo":1,"pageSize":10,"totalCount":1,"totalPage":1,"data":[{"id":"m1","productName":"12期套餐"}]}""")
        val a = launch(PhasedActivity::class.java)
        (a.view("view_pager") as androidx.viewpager2.widget.ViewPager2).currentItem = 1
        settle()
        val body = requests("POST", "mall-service-web/installment/findInstallmentProductPage").first().body
        assertTrue(body, body.contains("\"shopId\":\"shop1\""))
        assertTrue(server.requests().toString(), server.requests().any { it.path.endsWith("shopDetailInfo/shop1") })
        assertTrue(rows(a).toString(), rows(a).isNotEmpty())
    }

    /** Job 106: an installment order's details load for its id. */
    @Test
    fun installmentOrderDetails() {
        launch(PhasedOrderDetailsActivity::class.java, "id" to "o1")
        assertEquals(1, requests("POST", "mall-service-web/installment/getInstallmentOrderById/o1").size)
    }

    /** Job 107: a top-up plan loads for its id. */
    @Test
    fun topUpPlan() {
        launch(AddRechargePlanActivity::class.java, "id" to "t1")
        assertTrue(server.requests().any { it.path.endsWith("getInstallmentTopUpPlanById/t1") })
    }
}
