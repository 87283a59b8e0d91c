/*
 * Applies a discount type picked from a list, where list position p becomes model type p + 1.
 * Picking the type that is already set does nothing.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.model.discount.StoreDiscountEditOrAddModel

internal class TypeChangeHandler(private val activity: StoreDiscountEditOrAddOnlineActivity) :
    Function2<Int, String, Unit> {
    override fun invoke(position: Int, value: String) {
        // On a change, the goods list and all id selections are cleared before the new type is
        // stored.
        if (activity.model.type.value != position + 1) {
            activity.model.goodsList = java.util.ArrayList()
            activity.model.goodsIds = ""
            activity.model.petIds = ""
            activity.model.serviceIds = ""
            activity.model.fosterServiceIds = ""
            activity.model.type.value = position + 1
            //阶梯打折
            if (activity.model.type.value == 3) {
                activity.ladderList = java.util.ArrayList()
                activity.ladderList.add(StoreDiscountEditOrAddModel.DiscountAdapterBean().apply {
                    discount = 10.0
                    num = 1
                })
                activity.ladderAdapter.setList(activity.ladderList)
            } else if (activity.model.type.value == 2) {
                activity.mulitList = java.util.ArrayList()
                activity.mulitList.add(StoreDiscountEditOrAddModel.DiscountAdapterBean().apply {
                    discount = 10.0
                    num = 1
                })
                activity.mulitAdapter.setList(activity.mulitList)
            }
            activity.findViewById<TextView>(R.id.chose_goods).text = "请选择商品"
        }

    }
}
