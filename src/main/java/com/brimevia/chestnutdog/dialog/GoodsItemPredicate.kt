/*
 * Tells whether a goods list item matches the given Data_2 entry, by skuSn or via the dialog's
 * isTruse.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean

/**
 * 商品匹配
 */
class GoodsItemPredicate(
    private val data: OnlineGoodsBean.Data.Data_2,
    private val dialog: ChosedOnlineDiscountItemDialog
) : (OnlineGoodsBean.Item) -> Boolean {

    override fun invoke(item: OnlineGoodsBean.Item): Boolean {
        // Data_2 is tested first; a null or other data type never matches.
        return when (val itemData = item.data) {
            is OnlineGoodsBean.Data.Data_2 -> itemData.skuSn == data.skuSn  // 商品匹配逻辑
            is OnlineGoodsBean.Data -> dialog.isTruse(itemData, data.skuSn.toString())
            else -> false
        }
    }
}
