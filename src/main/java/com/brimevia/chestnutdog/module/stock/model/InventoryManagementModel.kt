/*
 * A view model for an inventory order list screen. initData reads "type" from the launching Intent
 * and loads the order list, and for type "3" it also loads the staff list. getStockListByType
 * reads the search text, date range and type label from the LiveData fields each time it runs, so
 * the UI sets them before it refreshes. Each request runs in viewModelScope through executeResp,
 * which is given the StateLiveData field that matches the call.
 */
package com.brimevia.chestnutdog.module.stock.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.stock.StockApi
import com.brimevia.chestnutdog.module.stock.bean.StockListByTypeBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class InventoryManagementModel : ApiModel<StockApi>() {
    /**
     * The !! reads in getStockListByType need these filter fields to never hold null.
     */
    var search = MutableLiveData("")
    var inventoryType = MutableLiveData("全部类型")
    var showType=MutableLiveData(true)
    var beginTime=MutableLiveData("")
    var endTime=MutableLiveData("")
    var listBean = StateLiveData<StockListByTypeBean>()
     /**
      * Stays empty until initData runs, and both the list and video requests send it.
      */
     var type:String=""
    var videoPath = StateLiveData<String>()
    var staffBean = StateLiveData<ArrayList<SalerListBean>>()
    var completeState= StateLiveData<Any>()
    var deleteState= StateLiveData<Any>()

    fun initData(intent: Intent) {
        type=intent.getString("type")
        getStockListByType()
        if (type=="3") {
            getStaffList()

        }
    }

    fun getStockListByType(refresh_layout: SmartRefreshLayout?=null) {
        val pageMap = getPageMap()
        pageMap["type"] = type
        pageMap.putNotEmpty("orderCode", search.value!!)
        pageMap.putNotEmpty("beginTime", beginTime.value!!)
        pageMap.putNotEmpty("endTime", endTime.value!!)

        // map the selected type label to its order type code
        when (inventoryType.value) {
            "其它入库" -> pageMap["orderType"] = 12
            "其它出库" -> pageMap["orderType"] = 13
            "拆分入库" -> pageMap["orderType"] = 15
            "拆分出库" -> pageMap["orderType"] = 16
            "盘点入库" -> pageMap["orderType"] = 6
            "盘点出库" -> pageMap["orderType"] = 7
            "自用撤销" -> pageMap["orderType"] = 18
            "退货入库" -> pageMap["orderType"] = 2
            "采购入库" -> pageMap["orderType"] = 1
            "采购出库" -> pageMap["orderType"] = 4
            "销售出库" -> pageMap["orderType"] =3
            "门店自用" -> pageMap["orderType"] = 17
        }

        // For the default label "全部类型", or any label not mapped above, pageMap carries no
        // orderType key.
        viewModelScope.launch {
            executeResp({ api.getStockListByType(pageMap) }, listBean,false,"", refresh_layout)

        }
    }

    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"]=2
        // If type is not "1", "2" or "3", the request is sent without a videoPath key.
        when(type){
            "1"->{
                map["videoPath"]="receiptList"
            }
            "2"->{
                map["videoPath"]="checkoutList"
            }
            "3"->{
                map["videoPath"]="inventoryManagement"
            }
        }
        viewModelScope.launch {
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath, true)
        }
    }

    fun getStaffList() {
        val map = HashMap<String, Any>()
        // The page number comes from ApiModel, and a page size of 999 asks for the staff in one
        // request.
        map["pageNo"] = page
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({ api.getStaffList(map) }, staffBean)
        }
    }

    fun completeInventoryOrder(id:String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        viewModelScope.launch {
            // The order id is also passed to executeResp with the result.
            executeResp({ api.completeInventoryOrder(map) }, completeState, false,id)
        }
    }

    fun deleteOrder(id:String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        viewModelScope.launch {
            executeResp({ api.deleteOrder(map) }, deleteState, false,id)
        }
    }
}
