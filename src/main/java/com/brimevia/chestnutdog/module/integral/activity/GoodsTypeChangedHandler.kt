/*
 * Switches which goods a rule applies to when a type is picked. It clears the earlier selection
 * details and labels and hides both pickers, then sets the applicable code and shows only the
 * picker for that type.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class GoodsTypeChangedHandler(private val activity: IntegralRuleActivity) : ((Int, String) -> Unit) {
    override fun invoke(type: Int, text: String) {
        // Picking the option already shown returns early, so the existing selection survives.
        if(text == activity.findViewById<TextView>(R.id.goods_type_tv).text.toString()) return
        activity.model.bean.value?.data?.applicableGoodsDetail = ""
        activity.model.bean.value?.data?.applicableFosterDetail = ""
        activity.model.bean.value?.data?.applicableServiceDetail = ""
        activity.findViewById<TextView>(R.id.category_ids_tv).text = ""
        activity.findViewById<TextView>(R.id.goods_service_tv).text = ""
        activity.model.showCategory.value = false
        activity.model.showGoodsService.value = false
        // Types 0, 1 and 2 map to applicable 1, 2 and 3; any other type leaves applicable
        // unchanged and both pickers hidden.
        when(type){
            0-> {
                activity.model.bean.value?.data?.applicable = 1
            }
            1->{
                activity.model.bean.value?.data?.applicable = 2
                activity.model.showCategory.value = true
            }
            2->{
                activity.model.bean.value?.data?.applicable = 3
                activity.model.showGoodsService.value = true
            }
        }
        // Set last, because the guard above compares against the previous label.
        activity.findViewById<TextView>(R.id.goods_type_tv).text = text
    }
}
