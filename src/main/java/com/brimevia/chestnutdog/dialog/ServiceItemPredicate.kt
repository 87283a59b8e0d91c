/*
 * Tells whether a service list item matches the given Data_2 entry, comparing id or asking the
 * dialog's isServiceTruse.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean

/**
 * 服务匹配
 */
class ServiceItemPredicate(
    private val data: OnlineServiceBean.Data.Data_2,
    private val dialog: ChosedOnlineDiscountItemDialog
) : (OnlineServiceBean.Item) -> Boolean {

    override fun invoke(item: OnlineServiceBean.Item): Boolean {
        // Data_2 is checked before Data; a null or any other data type never matches.
        return when (val itemData = item.data) {
            is OnlineServiceBean.Data.Data_2 -> itemData.id == data.id  // 服务匹配逻辑
            is OnlineServiceBean.Data -> dialog.isServiceTruse(itemData, data.id.toString())
            else -> false
        }
    }
}
