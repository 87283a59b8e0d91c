/*
 * Backs an order return screen. initData takes the order code from the launching Intent and loads
 * that order's details into bean. refund sends a body built by the caller and routes its outcome
 * to refundState.
 */
package com.brimevia.chestnutdog.module.order.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ReturnModel : ApiModel<OrderApi>() {

    var remark = MutableLiveData<String>("")
    var bean = StateLiveData<OrderDetailsBean>()
    var refundState = StateLiveData<Any>()

    var spCode = ""

    fun initData(intent: Intent) {
        // This must be set before getData runs, because getData reads spCode when it builds the
        // detail request.
        spCode = intent.getString("spCode")
        getData()
    }

    private fun getData() {
        viewModelScope.launch {
            executeResp(
                { api.getOrderDetails(spCode) },
                bean
            )
        }
    }

    /**
     * The body string is converted as it is, so the caller must form its content; nothing here
     * checks it.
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
