/*
 * Stores a newly picked area label, with its list position as the model's scope; picking the
 * current label again changes nothing.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

internal class AreaTypeSelectHandler(
    private val activity: StoreOrderFullGiftEditOrAddActivity,
) : (Int, String) -> Unit {
    override fun invoke(index: Int, text: String) {
        if (activity.model.areaType.value == text) {
            return
        }
        activity.model.areaType.value = text
        activity.model.scope.value = index
    }
}
