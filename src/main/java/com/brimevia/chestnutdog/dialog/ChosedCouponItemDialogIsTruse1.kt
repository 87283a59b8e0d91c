/*
 * Predicate that matches a goods item when its skuSn equals the SKU code captured at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean

class ChosedCouponItemDialogIsTruse1(private val skusn: String) : (CategoryGoodsBean.Data.Data_2) -> Boolean {
    override fun invoke(it: CategoryGoodsBean.Data.Data_2): Boolean {
        return it.skuSn == skusn
    }
}
