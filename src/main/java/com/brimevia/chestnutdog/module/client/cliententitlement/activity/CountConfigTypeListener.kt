/*
 * Callback for a picker tied to one row. Its index argument is unused, so only the chosen label
 * decides the row's configType, and then that row is redrawn.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity


internal class CountConfigTypeListener(
    private val activity: EditEntitlementCardActivity2,
    private val position: Int
) :
    (Int, String) -> Unit {
    override fun invoke(index: Int, value: String) {
        // Only the "counted separately" option maps to 2; everything else is 1
        activity.adapter.data[position].configType =
            if (value == "兑换项目合计占用次数") 1 else if (value == "兑换项目分别占用兑换次数") 2 else 1
        activity.adapter.notifyItemChanged(position)
    }
}
