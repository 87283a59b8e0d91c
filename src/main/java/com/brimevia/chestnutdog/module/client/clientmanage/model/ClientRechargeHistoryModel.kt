/*
 * Backs a client's recharge history: it keeps filter values as LiveData, builds request maps from
 * them and posts each ClientApi result into a StateLiveData that observers read. init must run
 * first, because it sets userId for the totals and list requests and then starts all three loads
 * at once. Totals and list read the same filters, so both need calling again after a filter
 * changes.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeTotalBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.RechargeTypeBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientRechargeHistoryModel : ApiModel<ClientApi>() {
    /**
     * All filter fields start non-null, which the !! reads below depend on; setting one to null
     * would throw there.
     */
    var search = MutableLiveData("")
    var filterTime = MutableLiveData("全部时间")
    var filterType = MutableLiveData("充值类型")
    var beginTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    var recordType = MutableLiveData<String>("")

    var totalBean = StateLiveData<RechargeTotalBean>()
    var userId: String = ""

    var typeBean = StateLiveData<ArrayList<RechargeTypeBean>>()
    var bean = StateLiveData<ClientRechargeListBean>()

    //赠送详情
    var beans = StateLiveData<RechargeDetailsBean>()

    fun init(intent: Intent) {
        // Read before the loads below, since both the totals and list maps send userId.
        userId = intent.getString("userId")
        getRechargeTotalBean()
        getData()

        getRechargeType()
    }

    /**
     * 充值总额
     */
    fun getRechargeTotalBean() {
        val mutableMapOf = hashMapOf<String, Any>()
        putNotEmpty(mutableMapOf, "startTime", beginTime.value!!)
        putNotEmpty(mutableMapOf, "endTime", endTime.value!!)
        // The search text goes under the rechargeType key, here and in getData.
        putNotEmpty(mutableMapOf, "rechargeType", search.value!!)
        mutableMapOf["userId"] = userId
        // The map is built before launch, so later filter edits don't change a request already
        // sent.
        viewModelScope.launch {
            executeResp({ api.getRechargeTotalAmount(mutableMapOf.toRequestBody()) }, totalBean)
        }
    }

    /**
     * 充值类型
     */
    fun getRechargeType() {
        viewModelScope.launch {
            executeResp({ api.getRechargeType() }, typeBean)
        }
    }

    /**
     * 获取列表
     */
    fun getData() {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = page
        map["userId"] = userId
        // The list loads 10 records per page at the current page number.
        map["pageSize"] = 10
        putNotEmpty(map, "rechargeType", search.value!!)
        // recordType narrows only the list; the totals request leaves it out.
        putNotEmpty(map, "recordType", recordType.value!!)
        putNotEmpty(map, "startTime", beginTime.value!!)
        putNotEmpty(map, "endTime", endTime.value!!)
        viewModelScope.launch {
            executeResp({ api.getClientRechargeList(map.toRequestBody()) }, bean)
        }
    }

    /**
     * Loads one recharge order's details by id into beans, apart from the list and totals.
     */
    fun memberCardGiftItems(id: String) {
        viewModelScope.launch {
            executeResp({ api.rechargeOrderDetail(id) }, beans)
        }
    }

}
