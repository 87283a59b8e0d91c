package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean

// Matches a list entry that is, or whose category contains, the given goods
class GoodsMatchPredicate(
    private val goods: CategoryGoodsBean.Data.Data_2,
    private val dialog: ChosedDiscountItemDialog
) : (CategoryGoodsBean.Item) -> Boolean {

    /**
     * The first matching branch wins, so Data_2 is tested before Data; other item types never
     * match.
     */
    override fun invoke(item: CategoryGoodsBean.Item) = when (val data = item.data) {
        is CategoryGoodsBean.Data.Data_2 -> data.skuSn == goods.skuSn
        is CategoryGoodsBean.Data -> dialog.isTruse(data, goods.skuSn.toString())
        else -> false
    }
}
