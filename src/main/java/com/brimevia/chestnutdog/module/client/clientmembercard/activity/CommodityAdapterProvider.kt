/*
 * Supplies the adapter for commodity discount rows of the member card editor, built on the
 * item_member_card_add_area layout; every call creates a new adapter instead of reusing one.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.EditMemberCardBean

object CommodityAdapterProvider : () -> SimpleBindingAdapter<EditMemberCardBean.CommodityDiscountType> {
    override fun invoke(): SimpleBindingAdapter<EditMemberCardBean.CommodityDiscountType> {
            return SimpleBindingAdapter(R.layout.item_member_card_add_area, null, null, true)
    }
}
