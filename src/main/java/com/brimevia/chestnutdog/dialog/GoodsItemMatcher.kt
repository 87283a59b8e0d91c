/*
 * Predicate that tells whether a goods list item stands for the given goods entry.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean

private class GoodsItemMatcher(
    private val goods: CategoryGoodsBean.Data.Data_2,
    private val dialog: ChosedCouponItemDialog
) : (CategoryGoodsBean.Item) -> Boolean {
    override fun invoke(item: CategoryGoodsBean.Item): Boolean {
        val itemData = item.data
        return when {
            // A leaf entry matches only when its skuSn equals the target's.
            itemData is CategoryGoodsBean.Data.Data_2 ->
                itemData.skuSn == goods.skuSn
            // A category entry is passed to the dialog's isTruse with the skuSn as a string, and
            // any other data gives false.
            itemData is CategoryGoodsBean.Data ->
                dialog.isTruse(itemData, goods.skuSn.toString())
            else -> false
        }
    }
}
