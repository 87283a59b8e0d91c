/*
 * Loads unsynced split orders by page and submits actions on them: restore, batch delete and stock
 * push. Each call is launched in viewModelScope through executeResp, which puts the result into
 * that call's StateLiveData. checkIds holds the selected orders and must be filled before
 * deleteByOrderCode or pushStock. timeType is read by getOrder and pushStock, so it must be set
 * before those calls.
 */
package com.brimevia.chestnutdog.module.pmorder.model

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.pmorder.PmOrderApi
import com.brimevia.chestnutdog.module.pmorder.bean.PmOrderBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toRequestGsonBody
import kotlinx.coroutines.launch

class SyncPmOrderModel : ApiModel<PmOrderApi>() {

    /**
     * deleteByOrderCode sends these objects whole as JSON, while pushStock sends only their
     * orderCode values.
     */
    var checkIds = ArrayList<SyncedPmOrderModel.choseCodeBean>() //已选同步订单
    val bean = StateLiveData<PmOrderBean>()
    val state = StateLiveData<DeleteGoodsBean>() //同步结果
    val deleteState = StateLiveData<Any>() //删除
    val commitStatue = StateLiveData<Any>() //恢复

    var timeType = 1

    fun getOrder() {
        val actualMap = getPageMap()
        actualMap["isSync"] = false   //传false 查询未同步的
        actualMap["timeType"] = timeType
        viewModelScope.launch {
            executeResp({ api.findPmSplitOrderPage(actualMap) }, bean)
        }
    }

    fun restoreGoods(id: ArrayList<String>){
        viewModelScope.launch {
            executeResp({
                api.restoreGoods(JSON.toJSONString(id).toRequestBody())
            }, commitStatue)
        }
    }

    fun deleteByOrderCode(){
        viewModelScope.launch {
            executeResp({
                // The selection objects are serialized with fastjson, and an empty selection sends
                // an empty JSON array.
                api.batchDeleteByOrderCode(JSON.toJSONString(checkIds).toRequestBody())
            }, deleteState)
        }
    }

    fun pushStock(data:ArrayList<PmOrderBean.Data>){
        val codeList = ArrayList<Any>()
        checkIds.forEach {
            codeList.add(it.orderCode)
        }
        // The body nests request (selected codes, syncType and timeType) beside
        // petZmOrderRequestList (the passed order data), and toRequestGsonBody serializes it
        // rather than fastjson.
        val actualMap = HashMap<String, Any>()
        val request = HashMap<String, Any>()


        request["codeList"] = codeList
        request["syncType"] = "1"
        request["timeType"] = timeType
        actualMap["request"] = request
        actualMap["petZmOrderRequestList"] = data
        viewModelScope.launch {
            executeResp({
                api.pushStock(actualMap.toRequestGsonBody())
            }, state)
        }
    }

    class DeleteGoodsBean{
        var isTips = false//是否值提供提示操作
        var message = ""
        var skuIdList = ArrayList<String>()
        var modelList = ArrayList<ModelList>()
        class ModelList{
            var id = ""
            var code = ""
            var name = ""
        }
    }

}
