/*
 * Stores a picked area type: the label goes to areaType and the index to scope, skipping both when
 * the label is unchanged.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import kotlin.jvm.functions.Function2

class AreaTypeSelected(private val activity: StoreOrderFullGiftEditOrAddOnlineActivity) :
    Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) {
        if (activity.model.areaType.value == p2) return
        activity.model.areaType.value = p2
        activity.model.scope.value = p1
    }
}
