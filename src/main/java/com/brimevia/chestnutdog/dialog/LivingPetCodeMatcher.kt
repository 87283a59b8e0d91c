/*
 * Predicate that is true when a living sub-item's petCode equals the petCode given at
 * construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean

internal class LivingPetCodeMatcher(val petCode: String) : (OnlineLivingBean.Data.Data_2) -> Boolean {
    override fun invoke(it: OnlineLivingBean.Data.Data_2): Boolean = it.petCode == petCode
}
