/*
 * Predicate that accepts a living entry only when its petCode equals the given code exactly.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean

private class PetCodeMatcher(
    private val petCode: String
) : (CategoryLivingBean.Data.Data_2) -> Boolean {
    override fun invoke(it: CategoryLivingBean.Data.Data_2): Boolean {
        return it.petCode == petCode
    }
}
