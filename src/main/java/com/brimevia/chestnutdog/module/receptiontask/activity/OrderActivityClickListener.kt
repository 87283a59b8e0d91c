/*
 * Opens OrderChoseActivityActivity when orderActivityListBean holds at least one meet or other
 * activity, passing cart prices and codes as extras; otherwise it shows a toast.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.toast

class OrderActivityClickListener(private val activity: ReceptionCartActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        val data1 =
            activity.model.orderActivityListBean.value
        // A missing bean, data or list counts as zero, so 2 meet activities and a null other list
        // give 2.
        val meetActivityList = data1?.data?.meetActivityList?.size ?: 0
        val data2 =
            activity.model.orderActivityListBean.value
        val otherActivityList = data2?.data?.otherActivityList?.size ?: 0
        if (meetActivityList + otherActivityList > 0) {
            // The code and card id travel as nullable values, while activityPrice is turned into a
            // string, so a missing value arrives as the text null.
            activity.mStartActivity(
                OrderChoseActivityActivity::class.java,
                // order price before the order offer: payable + orderOffer, "null" without a cart
                "orderPrice" to (activity.model.cartBean.value?.data?.payable
                    ?.plus(activity.model.cartBean.value?.data?.orderOffer!!)).toString(),
                "orderActivityCode" to (activity.model.cartBean.value?.data?.orderActivityCode
                    ?: null),
                "memberCardId" to (activity.model.cartBean.value?.data?.cardId ?: null),
                "cashierShopCarCode" to activity.model.cashierShopCarCode,
                "activityPrice" to (activity.model.cartBean.value?.data?.activityPayable
                    ?: null).toString()
            )
        } else {
            activity.toast("暂无订单活动")
        }
    }

}
