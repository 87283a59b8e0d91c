/*
 * Maps the picked validity label to validityType and shows the matching input area. 固定时间 (fixed
 * time) sets 2 and shows time_rl. 指定时间有效 (valid for a specified time) sets 3 and shows
 * chose_time_ll. Any other label sets 1 and hides both.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

internal class ValidityTypePick31 (private val activity: EditEntitlementCardActivity2): (Int, String) -> Unit{
    override fun invoke(it: Int, value: String) {
        // Labels are matched by exact text, so any label that does not match falls through to type
        // 1.
        if (value == "固定时间"){//固定时间
            activity.model.bean.value?.data?.validityType = 2
            activity.findViewById<RelativeLayout>(R.id.time_rl).show()
            activity.findViewById<LinearLayout>(R.id.chose_time_ll).gone()
        }else if (value == "指定时间有效"){//指定时间有效
            activity.model.bean.value?.data?.validityType = 3
            activity.findViewById<LinearLayout>(R.id.chose_time_ll).show()
            activity.findViewById<RelativeLayout>(R.id.time_rl).gone()
        }else{
            activity.model.bean.value?.data?.validityType = 1
            activity.findViewById<LinearLayout>(R.id.chose_time_ll).gone()
            activity.findViewById<RelativeLayout>(R.id.time_rl).gone()
        }
        // validityStr is read after validityType has been set, and it is null when bean or data is
        // null.
        activity.findViewById<TextView>(R.id.chose_time).text = activity.model.bean.value?.data?.validityStr
    }

}
