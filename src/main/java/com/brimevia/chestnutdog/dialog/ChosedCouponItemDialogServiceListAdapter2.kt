/*
 * Factory object that builds a new SimpleBindingAdapter for ServiceBySkuBean.Data rows on every
 * call.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean

object ChosedCouponItemDialogServiceListAdapter2 :
    () -> SimpleBindingAdapter<ServiceBySkuBean.Data> {
    /**
     * Each adapter inflates the item_new_chose_service_dialog layout for its rows.
     */
    override fun invoke(): SimpleBindingAdapter<ServiceBySkuBean.Data> =
        SimpleBindingAdapter(R.layout.item_new_chose_service_dialog)
}
