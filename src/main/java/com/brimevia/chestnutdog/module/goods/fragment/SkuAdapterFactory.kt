/*
 * Holds a lambda that builds a new SimpleBindingAdapter over ConsignmentGoodsBySkuBean.Data items
 * using item_drop_goods_sku on each call.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean

internal val SkuAdapterFactory = {
    SimpleBindingAdapter<ConsignmentGoodsBySkuBean.Data>(R.layout.item_drop_goods_sku)
}
