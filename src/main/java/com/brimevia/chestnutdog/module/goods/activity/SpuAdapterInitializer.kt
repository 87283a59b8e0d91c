/*
 * Supplies a SimpleBindingAdapter for SPU goods rows bound to the item_drop_goods_spu layout. Each
 * invoke returns a fresh instance instead of a shared one.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean

object SpuAdapterInitializer : () -> SimpleBindingAdapter<ConsignmentGoodsBySpuBean.Data> {
    override fun invoke(): SimpleBindingAdapter<ConsignmentGoodsBySpuBean.Data> {
        return SimpleBindingAdapter(
            R.layout.item_drop_goods_spu
        )
    }
}
