/*
 * Backs the return screen for a cashier order. initData reads the order code from the Intent's
 * "id" extra and loads the offline order details into bean. refund posts a caller-built body and
 * routes its outcome to refundState. remark starts as an empty string and returnPrice as 0.0, and
 * neither is changed here.
 */
package com.brimevia.chestnutdog.module.order.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ReturnOfflineModel : ApiModel<OrderApi>() {

    var remark = MutableLiveData<String>("")
    var bean = StateLiveData<OfflineOrderDetailsBean>()
    var refundState = StateLiveData<Any>()
    var cashierOrderCode = ""
    var returnPrice = MutableLiveData<Double>(0.0)

    fun initData(intent: Intent) {
        // This is set before getData, so the detail request uses this code.
        cashierOrderCode = intent.getString("id")
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            executeResp(
                { api.getOfflineOrderDetails(cashierOrderCode) },
                bean
            )
        }
    }

    /**
     * This sends the same refund request as ReturnModel; the caller supplies the whole body
     * string.
     */
    fun refund(body: String) {
        viewModelScope.launch {
            executeResp(
                { api.refund(body.toRequestBody()) },
                refundState
            )
        }
    }
}
