/*
 * Builds the list adapter for stock-in goods rows, binding each GoodsListBean.Data to the stock-in
 * item layout.
 */
package com.brimevia.chestnutdog.module.stock.fragment

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean

internal object InStockAdapterFactory : () -> SimpleBindingAdapter<GoodsListBean.Data> {
    override fun invoke(): SimpleBindingAdapter<GoodsListBean.Data> {
        // InStockItemAction ignores clicks, so tapping a row has no effect.
        return SimpleBindingAdapter(
            layout = R.layout.item_operations_stock_in2,
            itemClick = InStockItemAction
        )
    }
}
