/*
 * Keeps page, search and date fields for wash reservation orders and loads order counts by status
 * into observable state.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceWashBean
import kotlinx.coroutines.launch

class WashReservationOrderModel : ApiModel<ServiceApi>() {
    var currentPage = 0
    var search = MutableLiveData("")
    var beginTime = ""
    var ednTime = ""
    var sourceList = ArrayList<String>()
    /**
     * Observers of numBean receive the status counts that getOrderStatusNum requests.
     */
    var numBean = StateLiveData<ServiceWashBean>()

    fun getOrderStatusNum() {
        // Launching in viewModelScope cancels the request when this model is cleared, and
        // executeResp is handed the API call together with numBean.
        viewModelScope.launch {
            executeResp(
                { api.getWashOrderStatusNum() },
                numBean
            )
        }
    }

}
