/*
 * Loads a client's recharge history page by page with optional type and date filters, plus the
 * detail of one recharge order and the list of recharge methods. Each request runs in
 * viewModelScope and passes its result to executeResp, together with the StateLiveData that
 * observers watch for it. Callers set id and the filter LiveData before calling getData.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.RechargeTypeBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class CardHistoryLeftModel : ApiModel<ClientApi>() {
    /**
     * Sent as userId on every recharge-list request.
     */
    var id: String = ""

    //充值记录
    var bean = StateLiveData<ClientRechargeListBean>()
    var recordType = MutableLiveData("")
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var filterType = MutableLiveData("全部操作")

    //查看赠送项目
    var beans = StateLiveData<RechargeDetailsBean>()

    //充值方式
    var typeBean = StateLiveData<ArrayList<RechargeTypeBean>>()

    //查看赠送项目
    fun memberCardGiftItems(id: String) {
        viewModelScope.launch {
            executeResp({ api.rechargeOrderDetail(id) }, beans)
        }
    }

    //充值记录
    fun getData() {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = page
        map["userId"] = id
        map["pageSize"] = 10
        map["cardType"] = 1
        // The !! relies on each filter holding a value; all three start with one, but a null set
        // later would throw here.
        putNotEmpty(map, "recordType", recordType.value!!)
        putNotEmpty(map, "startTime", startTime.value!!)
        putNotEmpty(map, "endTime", endTime.value!!)
        // The map is built before launching, so the request uses the filter values from the moment
        // getData is called.
        viewModelScope.launch {
            executeResp({ api.getClientRechargeList(map.toRequestBody()) }, bean)
        }
    }

    //充值方式
    fun getRechargeType() {
        viewModelScope.launch {
            executeResp({ api.getRechargeType() }, typeBean)
        }
    }
}
