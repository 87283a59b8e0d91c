package com.brimevia.chestnutdog.marketing

import android.app.Activity
import com.brimevia.chestnutdog.AppTest
import org.junit.Test

class SmokeTest : AppTest() {
    @Test
    fun launchAll() {
        val names = listOf(
            "integral.activity.IntegralActivity", "integral.activity.IntegralRuleActivity",
            "integral.activity.IntegralExchangeSetActivity", "integral.activity.AddIntegralActivity",
            "integral.activity.IntegralExchangeActivity", "remind.activity.RemindListActivity",
            "remind.activity.EditRemindActivity", "activity.activity.ActivityListActivity",
            "activity.activity.ActivityEditOrAddActivity", "activity.activity.discount.StoreDiscountEditOrAddOnlineActivity",
            "activity.activity.order_full_gift.StoreOrderFullGiftEditOrAddOnlineActivity",
            "activity.activity.StoreActivityListActivity", "activity.activity.StoreActivityEditOrAddActivity",
            "activity.activity.StoreActivityLookActivity", "activity.activity.meal.StoreActivityEditOrAddMealActivity",
            "activity.activity.meal.StoreMealActivityLookActivity",
            "activity.activity.discount.StoreDiscountEditOrAddActivity",
            "activity.activity.goodsmeal.GoodsActivityEditOrAddMealActivity",
            "activity.activity.full_minus.StoreFullMinusEditOrAddActivity",
            "activity.activity.order_full_gift.StoreOrderFullGiftEditOrAddActivity",
            "activity.activity.order_full_gift.StoreOrderFullGigtEditOrAddActivity",
            "activity.activity.coupon.CouponListActivity", "activity.activity.coupon.CouponActivityEditActivity",
        )
        val bad = ArrayList<String>()
        for (n in names) {
            try {
                @Suppress("UNCHECKED_CAST")
                launch(Class.forName("com.brimevia.chestnutdog.module.$n") as Class<Activity>)
                println("OK $n")
            } catch (e: Throwable) {
                println("FAIL $n: $e")
                e.printStackTrace(System.out)
                bad += n
            }
        }
        println("BAD: $bad")
    }
}
