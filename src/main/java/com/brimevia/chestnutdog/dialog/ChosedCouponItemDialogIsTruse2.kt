/*
 * Predicate that is true for a dialog category entry whose categoryCode equals the categoryCode of
 * the goods category given at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean

class ChosedCouponItemDialogIsTruse2(val bean: CategoryGoodsBean.Data) : (ChosedCouponItemDialog.CategoryBean) -> Boolean {
    override fun invoke(it: ChosedCouponItemDialog.CategoryBean): Boolean =
        it.categoryCode == bean.categoryCode
}
