/*
 * Predicate that is true for a dialog category entry whose categoryId equals the id of the service
 * category given at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class ChosedCouponItemDialogIsServiceTruse2(val bean: CategoryServicesBean.Data) :
    (ChosedCouponItemDialog.CategoryBean) -> Boolean {
    override fun invoke(it: ChosedCouponItemDialog.CategoryBean): Boolean =
        it.categoryId == bean.id
}
