/*
 * Predicate that is true for a dialog category entry whose categoryId equals the id of the living
 * category given at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean

class ChosedCouponItemDialogIsLivingTruse2(val bean: CategoryLivingBean.Data) :
    (ChosedCouponItemDialog.CategoryBean) -> Boolean {
    override fun invoke(it: ChosedCouponItemDialog.CategoryBean): Boolean =
        it.categoryId == bean.id
}
