/*
 * Predicate that is true when a service sub-item's id equals the id given at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean

class ServiceIdMatcher(private val id: String) : (OnlineServiceBean.Data.Data_2) -> Boolean {
    override fun invoke(it: OnlineServiceBean.Data.Data_2): Boolean = it.id == id
}
