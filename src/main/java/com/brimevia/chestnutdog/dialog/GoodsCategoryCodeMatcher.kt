/*
 * Predicate that is true when a dialog category's categoryCode equals the categoryCode of the
 * goods item captured at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean

internal class GoodsCategoryCodeMatcher(val bean: OnlineGoodsBean.Data) : (ChosedOnlineDiscountItemDialog.CategoryBean) -> Boolean {
    override fun invoke(it: ChosedOnlineDiscountItemDialog.CategoryBean): Boolean = it.categoryCode == bean.categoryCode
}
