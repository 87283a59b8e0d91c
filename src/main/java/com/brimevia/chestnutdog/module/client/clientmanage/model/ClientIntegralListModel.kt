/*
 * Loads a client's points records and grants points to chosen users. Each request is built as a
 * map, turned into a request body, and run in viewModelScope through executeResp, which reports
 * into the StateLiveData the screen observes.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientIntegralListModel : ApiModel<ClientApi>() {
    var bean: StateLiveData<IntegralRecordListBean> = StateLiveData()
    var startTime = ""//开始时间
    var endTime = ""//结束时间
    var userId = ""
    /**
     * Call before getIntegralRecordList, since userId starts empty and is sent as it stands.
     */
    fun init(intent: Intent) {
        userId = intent.getString("id")
    }

    fun getIntegralRecordList() {
        val hashMap = HashMap<String, Any>()
        // page and pageSize are read when the call is made, so whatever values they hold then pick
        // the page sent.
        hashMap["pageNum"] = page
        hashMap["pageSize"] = pageSize
        hashMap["userId"] = userId
        hashMap["queryType"] = 2
        // The date filters start empty and go through putNotEmpty, while the other keys are always
        // put.
        hashMap.putNotEmpty("startTime", startTime)
        hashMap.putNotEmpty("endTime", endTime)
        viewModelScope.launch {
            executeResp({ api.integralRecordList(hashMap.toRequestBody()) }, bean)
        }
    }
    var pointsDistributionState: StateLiveData<Any> = StateLiveData()
    //积分分配
    fun pointsDistribution(userIds: ArrayList<String>, integral: String, reason: String) {
        val hashMap = HashMap<String, Any>()
        hashMap["userIds"] = userIds
        hashMap["integral"] = integral
        // type and selectType are fixed codes sent with every distribution.
        hashMap["type"] = 1
        hashMap["selectType"] = 2
        hashMap["reason"] = reason
        viewModelScope.launch {
            executeResp({ api.pointsDistribution(hashMap.toRequestBody()) }, pointsDistributionState)
        }
    }
}
