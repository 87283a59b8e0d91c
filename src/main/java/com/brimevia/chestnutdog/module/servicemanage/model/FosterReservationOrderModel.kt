/*
 * Backs the foster reservation order list by fetching the per-status order counts into numBean.
 * getOrderStatusNum starts a coroutine in viewModelScope that passes the foster status-count call
 * to executeResp. The remaining fields only hold values that callers read and set.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean
import kotlinx.coroutines.launch

class FosterReservationOrderModel : ApiModel<ServiceApi>(){
    var currentPage:Int=0
    var search:MutableLiveData<String> = MutableLiveData("")
    var numBean:StateLiveData<ServiceWashBean> = StateLiveData()
    var sourceList:ArrayList<String> = arrayListOf()
    var beginTime:String=""
    var ednTime:String=""

    fun getOrderStatusNum(){
        // Because the coroutine runs in viewModelScope, it is cancelled when this ViewModel is
        // cleared.
        viewModelScope.launch {
            executeResp({ api.getFosterOrderStatusNum() },numBean)
        }
    }
}
