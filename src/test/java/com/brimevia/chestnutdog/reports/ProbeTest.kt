package com.brimevia.chestnutdog.reports

import com.brimevia.chestnutdog.AppTest
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.utils.save
import com.brimevia.chestnutdog.utils.saveToken
import org.junit.Test

class ProbeTest : AppTest() {
    @Test
    fun probe() {
        saveToken("tok", "u1"); save("SHOP_ID", "S1"); App.instance.shopId.value = "S1"
        val p = "com.brimevia.chestnutdog.module.reports."
        listOf("assetreporting.activity.AssetReportingActivity", "businessanalysis.activity.BusinessAnalysisActivity",
            "revenueoverview.activity.RevenueOverviewActivity", "goodsorder.activity.GoodsAndOrderActivity",
            "goodsprofit.activity.GoodsProfitActivity", "goodsprofit.activity.GoodsProfitGoodsActivity",
            "serviceprofit.activity.ServiceReportActivity", "livingprofit.activitiy.LivingProfitActivity",
            "storecommissions.activity.StoreCommissionsActivity", "storeoperation.activity.StoreOperationActivity",
            "client.activity.ClientReportsActivity", "client.activity.ClientAreaSetActivity",
            "client.activity.MemberCardDetailsActivity", "client.activity.MemberClientCardGiftActivity",
            "client.activity.EquityCardDetailsActivity", "client.activity.EquityAreaActivity").forEach { n ->
            server.clearRequests()
            try {
                @Suppress("UNCHECKED_CAST")
                launch(Class.forName(p + n) as Class<android.app.Activity>)
                println("OK $n: " + server.requests().joinToString(" | "))
            } catch (t: Throwable) {
                println("FAIL $n: $t"); t.printStackTrace(System.out)
            }
        }
    }
}
