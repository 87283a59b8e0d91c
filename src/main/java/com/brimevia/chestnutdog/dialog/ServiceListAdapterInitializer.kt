/*
 * Factory function object that builds a new SimpleBindingAdapter of OnlineFosterBean.Data rows on
 * each call, using the item_chose_online_service_dialog layout.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean

object ServiceListAdapterInitializer : () -> SimpleBindingAdapter<OnlineFosterBean.Data> {
    override fun invoke(): SimpleBindingAdapter<OnlineFosterBean.Data> =
        SimpleBindingAdapter<OnlineFosterBean.Data>(R.layout.item_chose_online_service_dialog)
}
