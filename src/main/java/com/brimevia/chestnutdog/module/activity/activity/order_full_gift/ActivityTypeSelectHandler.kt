/*
 * Reacts to a pick from the activity type list. It stores the label, maps it to a type code and
 * rule text on the model, empties every tier adapter, attaches the one for the chosen code, then
 * calls createActivityId. Picking the current label again returns early and keeps the tiers
 * already entered.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R

internal class ActivityTypeSelectHandler(
    private val activity: StoreOrderFullGiftEditOrAddActivity,
) : (Int, String) -> Unit {
    override fun invoke(index: Int, text: String) {
        if (activity.model.activityType.value == text) {
            return
        }
        activity.model.activityType.value = text
        // An unrecognised label yields 0, which the when below does not match, so the recycler
        // keeps whatever adapter it had before.
        activity.model.activityTypeInt.value =
            when (text) {
                "满额打折" -> 7
                "满额立减" -> 8
                "满额加赠" -> 9
                else -> 0
            }
        activity.model.activityTypeRule.value =
            when (text) {
                "满额打折" -> "高级阶梯的实付门槛及折扣不可低于低级阶梯\n例：设置订单实付满100打8折为一级阶梯，二级阶梯实付金额设置不可低于100，折扣不可低于8折"
                "满额立减" -> "高级阶梯的实付门槛及满减金额不可低于低级阶梯\n例：设置订单实付满100减10元为一级阶梯，二级阶梯实付金额设置不可低于100，满减金额不可小于10元"
                "满额加赠" -> "高级阶梯的实付门不可低于低级阶梯\n例：设置订单实付满100元赠送赠品A为一级阶梯，二级阶梯设置实付门槛金额不可小于100元"
                else -> ""
            }
        // Clear all tier lists, then show the adapter that belongs to the chosen type
        activity.adapter1.setList(mutableListOf())
        activity.adapter2.setList(mutableListOf())
        activity.adapter3.setList(mutableListOf())
        when (activity.model.activityTypeInt.value) {
            7 -> activity.findViewById<RecyclerView>(R.id.recycler).adapter = activity.adapter1
            8 -> activity.findViewById<RecyclerView>(R.id.recycler).adapter = activity.adapter2
            9 -> activity.findViewById<RecyclerView>(R.id.recycler).adapter = activity.adapter3
        }
        // This runs only on a real type change, after the adapter swap.
        activity.model.createActivityId()
    }
}
