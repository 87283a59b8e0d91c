/*
 * Builds the list adapter for stock-out goods rows, binding each GoodsListBean.Data to the
 * stock-out item layout.
 */
package com.brimevia.chestnutdog.module.stock.fragment

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean

internal object OutStockAdapterFactory : () -> SimpleBindingAdapter<GoodsListBean.Data> {
    override fun invoke(): SimpleBindingAdapter<GoodsListBean.Data> {
        // OutStockItemAction ignores clicks, so tapping a row has no effect.
        return SimpleBindingAdapter(
            layout = R.layout.item_operations_stock_out2,
            itemClick = OutStockItemAction
        )
    }
}
