/*
 * Loads the foster-care log list for an order and deletes single logs, launching each request in
 * viewModelScope and posting results to a StateLiveData. Set id and orderCode first, because the
 * request map reads them at call time.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean
import kotlinx.coroutines.launch

class FosterLogModel : ApiModel<ServiceApi>() {
    var id = ""
    var orderCode = ""
    var bean = StateLiveData<ArrayList<FosterLogBean>>()
    var deleteState = StateLiveData<Any>()


    fun findFosterCareLogList() {
        val map = HashMap<String, Any>()
        map["orderId"] = id
        map["orderCode"] = orderCode
        viewModelScope.launch {
            executeResp({ api.findFosterCareLogListV2(map) }, bean)
        }
    }
    /**
     * The id parameter shadows the id field here.
     */
    fun deleteLog(id:String) {
        viewModelScope.launch {
            executeResp({ api.deleteFosterCareLog(id) }, deleteState,false,id)
        }
    }
}
