/*
 * Tells whether a living-animal list item matches the given Data_2 entry, comparing petCode or
 * asking the dialog's isLivingTruse.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean

/**
 * 活物匹配
 */
class LivingItemPredicate(
    private val data: OnlineLivingBean.Data.Data_2,
    private val dialog: ChosedOnlineDiscountItemDialog
) : (OnlineLivingBean.Item) -> Boolean {

    override fun invoke(item: OnlineLivingBean.Item): Boolean {
        // Data_2 is checked before Data; a null or any other data type never matches.
        return when (val itemData = item.data) {
            is OnlineLivingBean.Data.Data_2 -> itemData.petCode == data.petCode  // 活物匹配逻辑
            is OnlineLivingBean.Data -> dialog.isLivingTruse(itemData, data.petCode.toString())
            else -> false
        }
    }
}
