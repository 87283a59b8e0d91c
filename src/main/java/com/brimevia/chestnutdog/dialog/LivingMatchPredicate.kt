package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean

// Matches a list entry that is, or whose category contains, the given pet
class LivingMatchPredicate(
    private val living: CategoryLivingBean.Data.Data_2,
    private val dialog: ChosedDiscountItemDialog
) : (CategoryLivingBean.Item) -> Boolean {

    /**
     * The first matching branch wins, so Data_2 is tested before Data; other item types never
     * match.
     */
    override fun invoke(item: CategoryLivingBean.Item) = when (val data = item.data) {
        is CategoryLivingBean.Data.Data_2 -> data.petCode == living.petCode
        is CategoryLivingBean.Data -> dialog.isLivingTruse(data, living.petCode.toString())
        else -> false
    }
}
