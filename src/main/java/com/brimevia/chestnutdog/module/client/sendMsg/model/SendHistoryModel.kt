/*
 * Loads the paged list of send records for one message and publishes the response through bean.
 * init fills messageId and the two count strings from the launching intent, then starts the
 * request. The counts are only copied from the intent and are not recomputed from the loaded
 * records.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.sendMsg.bean.SendMsgHistoryBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class SendHistoryModel : ApiModel<ClientApi>() {

    var bean = StateLiveData<SendMsgHistoryBean>()
    var totalNum = MutableLiveData<String>("")
    var successNum = MutableLiveData<String>("")



    var messageId = ""

    /**
     * Call this before sendRecordList, because messageId starts empty and is sent exactly as
     * stored.
     */
    fun init(intent: Intent){
        messageId = intent.getString("messageId")
        totalNum.value = intent.getString("totalNum")
        successNum.value = intent.getString("successNum")
        sendRecordList()
    }

    fun sendRecordList() {
        val params = HashMap<String, Any>()
        params["pageNum"] = page
        params["pageSize"] = pageSize
        params["messageId"] = messageId
        // The !! throws here if no shop id is set, so no request is launched.
        params["shopId"] = App.instance.shopId.value!!
        // viewModelScope ties the request to this model's lifetime, and executeResp delivers the
        // result into bean.
        viewModelScope.launch {
            executeResp({ api.sendRecordList(params.toRequestBody()) }, bean)
        }
    }

}
