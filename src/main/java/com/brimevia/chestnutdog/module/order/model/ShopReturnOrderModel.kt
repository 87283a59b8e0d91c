/*
 * Holds the view state for a shop's own return screen: a search text that starts empty, and
 * split-order counts that splitOrderNum fetches through the order API.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean
import com.brimevia.chestnutdog.module.order.OrderApi
import kotlinx.coroutines.launch

/**
 * 门店自己退货
 */
class ShopReturnOrderModel : ApiModel<OrderApi>() {
    var search :MutableLiveData<String> = MutableLiveData("")
    var orderNum = StateLiveData<SplitOrderNumBean>()


    fun splitOrderNum() {
        viewModelScope.launch {
            // splitOrderNum returns at once; executeResp handles the response against orderNum
            // inside the launched coroutine.
            executeResp({ api.splitOrderNum() }, orderNum)
        }
    }

}
