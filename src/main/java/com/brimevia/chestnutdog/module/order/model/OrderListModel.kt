/*
 * Keeps the order list screen's paging, search text, order type and filter state, and loads
 * split-order numbers from the order API into orderNum, which observers watch for the result.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean
import com.brimevia.chestnutdog.module.order.OrderApi
import kotlinx.coroutines.launch

class OrderListModel : ApiModel<OrderApi>() {
    var currentPage = 0
    var search = MutableLiveData("")
    var splitOrderType = 2
    var orderType = 1
    var filter = MutableLiveData(false)
    
    var orderNum = StateLiveData<SplitOrderNumBean>()
    /**
     * The request runs in viewModelScope, so it is cancelled when this model is cleared, and
     * executeResp passes the API response on to orderNum.
     */
    fun splitOrderNum() {
        viewModelScope.launch {
            executeResp(
                { api.splitOrderNum() },
                orderNum
            )
        }
    }
}
