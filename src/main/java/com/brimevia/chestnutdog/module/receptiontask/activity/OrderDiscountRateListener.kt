/*
 * Applies a percentage discount chosen for the order. The rate is shown with a percent sign, and
 * the received price is recomputed from the handle price. The small-change rounding options are
 * then cleared on the activity.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.widget.ImageView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.CondText

internal class OrderDiscountRateListener(
    private val activity: CartSettlementActivity
) :
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.findViewById<CondText>(R.id.discount_rate).text = "${it}%"
        // Marks that the settlement was changed by the user.
        activity.ischange = true
        // 更新实收价格（百分比模式）
        activity.model.bean.value?.data?.receivedPrice =
            activity.model.bean.value?.data?.handlePrice?.let { handlePrice ->
                toPrice(handlePrice.safeToDouble() *
                        it.safeToDouble() / 100)
            }.toString()
        // Writes the same value to the observable receivedPrice so that anything watching the
        // model sees the discounted price.
        activity.model.receivedPrice.value =
            activity.model.bean.value?.data?.handlePrice?.let { handlePrice ->
                toPrice( handlePrice.safeToDouble() *
                        it.safeToDouble() / 100)
            }
        // Unchecks small-change options 2 to 4 and resets the 3_2 icon, because a new price
        // invalidates the earlier rounding choice.
        activity.smallNoCheck(activity.findViewById(R.id.small_change_2))
        activity.smallNoCheck(activity.findViewById(R.id.small_change_3))
        activity.findViewById<ImageView>(R.id.small_change_3_2_img)
            .setImageResource(R.mipmap.ic_foster_nomal_check)
        activity.smallNoCheck(activity.findViewById(R.id.small_change_4))
        activity.model.upBean.isSmallChange = 1


    }

}
