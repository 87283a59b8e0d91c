/*
 * Builds a living-profit report request for the current shop and hands the call and the bean state
 * live data to executeResp inside viewModelScope. Filter values are also held as live data fields,
 * but shopPetLiving takes its filters as arguments.
 */
package com.brimevia.chestnutdog.module.reports.livingprofit.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.livingprofit.bean.LivingProfitBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class LivingProfitModel : ApiModel<ReportsApi>() {

    var bean = StateLiveData<LivingProfitBean>()

    /**
     * Starts as "1"; the other three filters start empty.
     */
    var timeType = MutableLiveData<String>("1")
    var searchType = MutableLiveData<String>("")
    var startTime = MutableLiveData<String>("")
    var endTime = MutableLiveData<String>("")

    fun shopPetLiving(searchType: String, startTime: String, endTime: String, timeType: String) {
        val body = hashMapOf<String, Any>().apply {
            putNotEmpty("searchType", searchType)
            putNotEmpty("startTime", startTime)
            putNotEmpty("endTime", endTime)
            putNotEmpty("timeType", timeType)
            // Throws NullPointerException if the app's shopId has no value, before any request is
            // launched.
            put("shopId", App.instance.shopId.value!!)
        }
        viewModelScope.launch {
            executeResp({ api.shopPetLiving(body.toRequestBody()) }, bean)
        }
    }

}
