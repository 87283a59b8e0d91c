/*
 * Predicate that tells whether a living list item stands for the given living entry, keyed by
 * petCode.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean

private class LivingItemMatcher(
    private val living: CategoryLivingBean.Data.Data_2,
    private val dialog: ChosedCouponItemDialog
) : (CategoryLivingBean.Item) -> Boolean {
    override fun invoke(item: CategoryLivingBean.Item): Boolean {
        val itemData = item.data
        return when {
            // A leaf entry matches only when its petCode equals the target's.
            itemData is CategoryLivingBean.Data.Data_2 ->
                itemData.petCode == living.petCode
            // A category entry is passed to the dialog's isLivingTruse with the petCode as a
            // string, and any other data gives false.
            itemData is CategoryLivingBean.Data ->
                dialog.isLivingTruse(itemData, living.petCode.toString())
            else -> false
        }
    }
}
