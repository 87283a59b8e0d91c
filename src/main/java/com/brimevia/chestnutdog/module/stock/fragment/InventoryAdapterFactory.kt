/*
 * Builds the adapter for inventory-count goods rows using the inventory item layout.
 */
package com.brimevia.chestnutdog.module.stock.fragment

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean

internal object InventoryAdapterFactory : () -> SimpleBindingAdapter<GoodsListBean.Data> {
    override fun invoke(): SimpleBindingAdapter<GoodsListBean.Data> {
        // Only the layout is given; every other SimpleBindingAdapter setting keeps its default.
        return SimpleBindingAdapter(R.layout.item_operations_stock_inventory2)
    }
}
