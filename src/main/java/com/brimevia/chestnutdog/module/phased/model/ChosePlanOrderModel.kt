/*
 * Loads a paged list of installment plan orders for the user to choose from. init stores "code"
 * from the launching intent. findInstallmentPlanOrderList builds a request body from the inherited
 * page and pageSize and the current search text. It then runs the call on viewModelScope, and
 * executeResp publishes the response state into bean.
 */
package com.brimevia.chestnutdog.module.phased.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.PlanOrderListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChosePlanOrderModel : ApiModel<PhasedApi>() {

    var search = MutableLiveData("")

    /**
     * 列表
     */
    var bean = StateLiveData<PlanOrderListBean>()
    var code = ""
    fun init(intent: Intent) {
        code = intent.getString("code")
    }

    /**
     * 列表
     */
    fun findInstallmentPlanOrderList() {
        val map = HashMap<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        // search starts as an empty string, so the !! fails only if null is later posted to it.
        putNotEmpty(map, "search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.findInstallmentPlanOrderList(map.toRequestBody()) }, bean)
        }
    }
}
