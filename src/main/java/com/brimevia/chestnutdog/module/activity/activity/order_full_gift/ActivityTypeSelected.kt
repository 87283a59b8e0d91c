/*
 * Handles picking an activity type: it records the label, its numeric code and rule text in the
 * model, empties all three tier adapters, attaches the one matching the code to the recycler, then
 * asks the model for a new activity id.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R

class ActivityTypeSelected(private val activity: StoreOrderFullGiftEditOrAddOnlineActivity) :
    Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) {
        // Returning on the same label keeps tiers already entered, since the steps below wipe
        // every adapter.
        if (activity.model.activityType.value == p2) return
        activity.model.activityType.value = p2
        // Labels map to 7, 8 or 9; any other label gives 0, which leaves the recycler's adapter
        // unchanged below.
        activity.model.activityTypeInt.value = when (p2) {
            "满额打折" -> 7
            "满额立减" -> 8
            "满额加赠" -> 9
            else -> 0
        }
        activity.model.activityTypeRule.value = when (p2) {
            "满额打折" -> "高级阶梯的实付门槛及折扣不可低于低级阶梯\n例：设置订单实付满100打8折为一级阶梯，二级阶梯实付金额设置不可低于100，折扣不可低于8折"
            "满额立减" -> "高级阶梯的实付门槛及满减金额不可低于低级阶梯\n例：设置订单实付满100减10元为一级阶梯，二级阶梯实付金额设置不可低于100，满减金额不可小于10元"
            "满额加赠" -> "高级阶梯的实付门不可低于低级阶梯\n例：设置订单实付满100元赠送赠品A为一级阶梯，二级阶梯设置实付门槛金额不可小于100元"
            else -> ""
        }

        activity.adapter1.setList(ArrayList())
        activity.adapter2.setList(ArrayList())
        activity.adapter3.setList(ArrayList())
        when (activity.model.activityTypeInt.value) {
            7 -> {
                activity.findViewById<RecyclerView>(R.id.recycler).adapter = activity.adapter1
            }
            8 -> {
                activity.findViewById<RecyclerView>(R.id.recycler).adapter = activity.adapter2
            }
            9 -> {
                activity.findViewById<RecyclerView>(R.id.recycler).adapter = activity.adapter3
            }
        }

        activity.model.createActivityId()

    }
}
