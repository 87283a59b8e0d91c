/*
 * Row click handler passed to the stock-in adapter; the clicked item is ignored.
 */
package com.brimevia.chestnutdog.module.stock.fragment

import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean

internal object InStockItemAction : (GoodsListBean.Data) -> Unit {
    override fun invoke(it: GoodsListBean.Data) {
        // Item callback does nothing
    }
}
