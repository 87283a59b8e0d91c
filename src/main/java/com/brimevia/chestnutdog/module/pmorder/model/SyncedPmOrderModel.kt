/*
 * Loads synced split orders, restores goods and pushes stock for the selected orders. Each request
 * runs in viewModelScope and passes the call and a target StateLiveData to executeResp. Callers
 * fill checkIds before either pushStock overload, and search must hold a non-null value before
 * getOrder runs.
 */
package com.brimevia.chestnutdog.module.pmorder.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.pmorder.PmOrderApi
import com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class SyncedPmOrderModel : ApiModel<PmOrderApi>() {
    /**
     * Selection shared by both pushStock overloads: the first sends only each entry's orderCode,
     * the second sends the entries themselves.
     */
    var checkIds: ArrayList<choseCodeBean> = ArrayList()
    var checkCode: ArrayList<String> = ArrayList()
    val bean = StateLiveData<PmOrderBean>()
    val state = StateLiveData<SyncPmOrderModel.DeleteGoodsBean>()

    val deleteState = StateLiveData<Any>()
    val commitStatue = StateLiveData<Any>()

    /**
     * One entry per order in pushStock's pmSplitOrderList. Here data is the whole order serialized
     * by Gson, and the other fields are toString values.
     */
    class PetZmOrderRequestListMap {
        var syncNum: String = ""
        var id: String = ""
        var createTime: String = ""
        var shopId :String = ""
        var data: String = ""
        var orderCode: String = ""
    }
    var search: MutableLiveData<String> = MutableLiveData("")
    /**
     * Starts at 1 and is sent by getOrder and by the list-taking pushStock.
     */
    var timeType: Int = 1

    fun getOrder() {
        getPageMap().apply {
            this["isSync"] = true
            this["timeType"] = timeType
            // The !! throws if search was set to null.
            putNotEmpty("search", search.value!!)
        }.let {
            viewModelScope.launch {
                executeResp({ api.findPmSplitOrderPage(it) }, bean)
            }
        }
    }

    fun restoreGoods(id: ArrayList<String>) {
        viewModelScope.launch {
            executeResp({ api.restoreGoods(JSON.toJSONString(id).toRequestBody()) }, commitStatue)
        }
    }

    fun pushStock(syncType: String, data: ArrayList<PmOrderBean.Data>) {
        // Holds one code per selected entry, in selection order, with duplicates kept. For
        // example, two entries give a codeList of two codes.
        val date = ArrayList<String>()
        for (item in checkIds) {
            date.add(item.orderCode)
        }
        val mapResoult = HashMap<String, Any>()
        val codeMap = HashMap<String, Any>().apply {
            this["codeList"] = date
            this["syncType"] = syncType
            this["timeType"] = timeType

        }
        mapResoult["request"] = codeMap


        val list = ArrayList<PetZmOrderRequestListMap>()
        for (item in data) {
            val map = PetZmOrderRequestListMap()
            map.syncNum = item.syncNum.toString()
            map.id = item.id.toString()
            map.createTime = item.createTime.toString()
            map.orderCode = item.orderCode.toString()
            map.data = Gson().toJson(item)
            // The !! throws if the shop id is unset, before any request is sent.
            map.shopId = App.instance.shopId.value!!

            list.add(map)
        }
        mapResoult["pmSplitOrderList"] = list

        viewModelScope.launch {
            executeResp({ api.pushStock(mapResoult.toRequestBody()) }, state)
        }
    }

    /**
     * This overload sends no timeType or order list, and its codeList holds choseCodeBean objects
     * rather than strings.
     */
    fun pushStock(syncType: String) {
        val codeMap = HashMap<String, Any>().apply {
            this["codeList"] = checkIds
            this["syncType"] = syncType
        }
        viewModelScope.launch {
            executeResp({ api.pushStock(codeMap.toRequestBody()) }, state)
        }
    }

    class choseCodeBean {
        var orderCode: String = ""
        var goodsCode: ArrayList<String> = ArrayList()
    }
}
