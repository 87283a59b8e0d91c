/*
 * Holds a lambda that builds a new SimpleBindingAdapter over ConsignmentGoodsBySpuBean.Data items
 * using item_drop_goods_spu on each call.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean

internal val SpuAdapterFactory = {
    SimpleBindingAdapter<ConsignmentGoodsBySpuBean.Data>(R.layout.item_drop_goods_spu)
}
