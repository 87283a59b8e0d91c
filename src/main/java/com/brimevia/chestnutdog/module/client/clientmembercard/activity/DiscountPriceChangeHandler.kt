package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean

/**
 * The position is fixed when the handler is built. If rows are added or removed afterwards, it may
 * update another row or go out of range.
 */
class DiscountPriceChangeHandler(private val activity: EditMemberCardActivity2, private val position: Int) : (String) -> Unit {
    override fun invoke(it: String) {
        (activity.adapter.data[position] as EditMemberCardBean.CommodityDiscountType).discountPrice = it
        activity.adapter.notifyDataSetChanged()
    }
}
