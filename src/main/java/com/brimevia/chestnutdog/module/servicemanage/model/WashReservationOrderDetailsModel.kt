/*
 * Loads one wash reservation order by id and sends changes for it. initData takes the id from the
 * launching Intent and fetches the details into bean, and later calls reuse that id. Status
 * updates and cancellation both report into stateSuccess, while finishing reports into
 * finishState.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

// 洗美预约订单详情Model
class WashReservationOrderDetailsModel : ApiModel<ServiceApi>() {

    // 洗美预约订单详情
    val bean = StateLiveData<WashOrderDetailsBean>()

    // 更新状态与取消预约共用的状态
    val stateSuccess = StateLiveData<Any>()
    // 完成预约
    val finishState = StateLiveData<Any>()

    val editReport = MutableLiveData(false)

    // 订单ID
    var id: String = ""

    /**
     * Must run before the other calls, since the requests read the id set here.
     */
    fun initData(intent: Intent) {
        id = intent.getString("id")
        getData()
    }

    // 获取订单详情
    fun getData() {
        viewModelScope.launch {
            executeResp({
                api.getWashOrderDetails(id)
            }, bean)
        }
    }

    // 更新订单状态
    fun updateOrderStatus(tag: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        viewModelScope.launch {
            executeResp({
                api.updateOrderStatus(map.toRequestBody())
            }, stateSuccess, false, tag)
        }
    }

    // 取消预约
    fun cancelOrder(cancelReason: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["cancelReason"] = cancelReason
        // Posts into the same stateSuccess as updateOrderStatus, so it passes its own fixed tag.
        viewModelScope.launch {
            executeResp({
                api.cancelWashOrder(map.toRequestBody())
            }, stateSuccess, false, "取消预约")
        }
    }

    // 完成预约，使用 utils 中的顶层 executeResp
    fun finishOrder(body: String) {
        // Runs in GlobalScope on the main dispatcher, so this request keeps going after this
        // model's viewModelScope is cancelled.
        GlobalScope.launch(Dispatchers.Main) {
            com.brimevia.chestnutdog.utils.executeResp({
                // Unlike the other requests, it sends the caller's body string as it is and does
                // not add id.
                api.addReceptionCart(body.toRequestBody())
            }, finishState)
        }
    }

}
