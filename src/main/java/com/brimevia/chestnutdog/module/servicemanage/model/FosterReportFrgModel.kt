/*
 * Fetches one pet's foster-care logs within an order and saves or updates a log, running each
 * request in viewModelScope with results posted to item or upState. Set orderId before fetching,
 * because the map reads it at call time.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class FosterReportFrgModel : ApiModel<ServiceApi>() {
    var orderId = ""
    val item = StateLiveData<ArrayList<FosterOrderDetailsBean.Detail.LogList>>()
    var upState = StateLiveData<Any>()

    fun findFosterCareLogList(petId: String) {
        val map = HashMap<String, Any>()
        map["petId"] = petId
        map["orderId"] = orderId
        viewModelScope.launch {
            executeResp({ api.findFosterCareLogList(map) }, item, false, petId)
        }
    }

    /**
     * body is converted by toRequestBody before sending, and petId goes only to executeResp, not
     * into the request.
     */
    fun saveOrUpdateFosterLog(body:String,petId: String) {
        viewModelScope.launch {
            executeResp({ api.saveOrUpdateFosterLog(body.toRequestBody()) }, upState, false, petId)
        }
    }
}
