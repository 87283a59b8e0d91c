/*
 * Requests a page of SMS recharge records for the current shop and posts the response into bean
 * for observers. The filter values are fixed in the request.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.model

import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgRechargeHistoryBean
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class SendMsgRechargeHistoryModel  : ApiModel<ClientApi>(){
    var bean = StateLiveData<SendMsgRechargeHistoryBean>()

    fun getMsgHistory() {
        val params = HashMap<String, Any>()
        // This request uses the key pageNo, while the send-record request uses pageNum.
        params["pageNo"] = page
        params["pageSize"] = pageSize
        params["orderCategory"] = 2
        params["queryType"] = 1
        // The !! throws if the shop id is unset, before the request coroutine starts.
        params["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({ api.getSmsRecord(params.toRequestBody()) }, bean)
        }
    }
}
