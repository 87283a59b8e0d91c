/*
 * Fires three independent order API requests, each in its own coroutine on viewModelScope, handing
 * the call and a StateLiveData holder to the inherited executeResp, so observers read results from
 * orderNum, unPayBean and payBean; no call order is required.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderPayCodeBean
import com.brimevia.chestnutdog.module.order.bean.UnPayBean
import com.brimevia.chestnutdog.utils.toRequestBodyStrings
import kotlinx.coroutines.launch

class DropshippingModel: ApiModel<OrderApi>() {

    var hadShow: Boolean = false
    var search = MutableLiveData<String>("")
    var orderNum = StateLiveData<SplitOrderNumBean>()
    var unPayBean = StateLiveData<UnPayBean>()
    var payBean = StateLiveData<OrderPayCodeBean>()


    /**
     * Work launched in viewModelScope is cancelled when this view model is cleared, so a late
     * response is dropped.
     */
    fun splitOrderNum() {
        viewModelScope.launch {
            executeResp({ api.splitOrderNum() }, orderNum)
        }
    }

    fun unPay() {
        viewModelScope.launch {
            executeResp({ api.unPay() }, unPayBean)
        }
    }

    fun getPayCode(orderCodeList: ArrayList<String>){
        hashMapOf("orderCodeList" to orderCodeList)
        viewModelScope.launch {
            executeResp({
                // The list is converted inside the lambda, so this runs only when executeResp
                // invokes the request.
                val toRequestBodyStrings = orderCodeList.toRequestBodyStrings()
                api.getPayCode(toRequestBodyStrings)
            }, payBean)
        }
    }
}
