/*
 * Supplies a SimpleBindingAdapter for SKU goods rows bound to the item_drop_goods_sku layout. Each
 * invoke builds a new adapter rather than reusing one.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean

object SkuAdapterInitializer : () -> SimpleBindingAdapter<ConsignmentGoodsBySkuBean.Data> {
    override fun invoke(): SimpleBindingAdapter<ConsignmentGoodsBySkuBean.Data> {
        return SimpleBindingAdapter(
            R.layout.item_drop_goods_sku
        )
    }
}
