/*
 * Predicate that is true for a pet entry whose code equals the given string exactly.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean

class PetCodeMatcher(private val petCode: String) : (CategoryLivingBean.Data.Data_2) -> Boolean {
    override fun invoke(it: CategoryLivingBean.Data.Data_2) = it.petCode == petCode
}
