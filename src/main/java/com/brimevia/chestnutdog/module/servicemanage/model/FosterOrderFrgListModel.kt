/*
 * A view model that sends foster-order requests through ServiceApi and publishes each result into
 * its own StateLiveData. Each public method builds a HashMap of request fields, converts it to a
 * request body where the endpoint takes one, and launches executeResp in viewModelScope with the
 * target live data and a tag. Status updates and cancellations share stateSuccess, and both record
 * their id in orderId before the request is launched.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterDepositListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class FosterOrderFrgListModel : ApiModel<ServiceApi>() {
   val beans = StateLiveData<FosterOrderListBean>()
   /**
    * Overwritten by each updateOrderStatus or cancelOrder call before its request is launched, so
    * it holds the id from the latest of those calls.
    */
   var orderId: String = ""
   var bean: StateLiveData<FosterDepositListBean> = StateLiveData()
   var stateSuccess: StateLiveData<Any> = StateLiveData()
   var endState: StateLiveData<Any> = StateLiveData()
   var checkOutState: StateLiveData<Any> = StateLiveData()

   fun findOrderDepositLogList(id: String) {
      viewModelScope.launch {
         executeResp({ api.findOrderDepositLogList(id) }, bean, false, id)
      }
   }

   fun getData(
      page: Int, search: String, status: Int, beginTime: String, endTime: String,
      sourceList: ArrayList<String>,
      refresh_layout: SmartRefreshLayout? = null,
   ) {
      val map = HashMap<String, Any>()
      map["pageNo"] = page
      map["pageSize"] = pageSize
      map["search"] = search
      map["sourceList"] = JSON.toJSON(sourceList)
      // Only beginTime decides whether the range is sent, and endTime is suffixed even when it is
      // empty. A non-empty day string X becomes "X  00:00:00", with two spaces before the time.
      if (beginTime.isNotEmpty()){
         map["beginTime"] = beginTime+"  00:00:00"
         map["endTime"] = endTime+"  23:59:59"
         map["timeType"] = 2
      }

      // A status of 0 leaves the field out of the request, yet "0" is still passed as the tag.
      if (status != 0) map["status"] = status
      viewModelScope.launch {
         executeResp({ api.getFosterOrderList(map.toRequestBody()) }, beans, false, status.toString(), refresh_layout)
      }
   }

   fun updateOrderStatus(id: String, tag: String, status: String, time: String = "") {
      orderId = id
      val map = HashMap<String, Any>()
      map["id"] = id
      map["status"] = status
      putNotEmpty(map, "startTime", time)
      viewModelScope.launch {
         executeResp({ api.updateFosterOrderStatus(map.toRequestBody()) }, stateSuccess, false, tag)
      }
   }

   fun updateEndTime(startTime: String, endTime: String, id: String) {
      val map = HashMap<String, Any>()
      map["startTime"] = startTime
      map["endTime"] = endTime
      map["id"] = id
      viewModelScope.launch {
         executeResp({ api.updateEndTime(map.toRequestBody()) }, endState, false, id)
      }
   }

   fun cancelOrder(cancelReason: String, payType: String, id: String) {
      orderId = id
      val map = HashMap<String, Any>()
      map["cancelReason"] = cancelReason
      putNotEmpty(map, "payType", payType)
      map["id"] = id
      viewModelScope.launch {
         // This passes a fixed tag on the shared stateSuccess, where updateOrderStatus passes the
         // caller's tag.
         executeResp({ api.cancelFosterOrder(map.toRequestBody()) }, stateSuccess, false, "取消预约")
      }
   }

   fun midwayConsumption(id: String) {
      val map = HashMap<String, Any>()
      // The id argument is sent as cashierShopCarId with cashierType 1, and the result goes to
      // checkOutState.
      map["cashierShopCarId"] = id
      map["cashierType"] = 1
      viewModelScope.launch {
         executeResp({ api.midwayConsumption(map.toRequestBody()) }, checkOutState)
      }
   }
}
