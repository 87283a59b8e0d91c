/*
 * Keeps the search text as observable state, starting empty, and on request loads split order
 * counts from the order API into orderNum within the view model's coroutine scope.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.main.bean.SplitOrderNumBean
import com.brimevia.chestnutdog.module.order.OrderApi
import kotlinx.coroutines.launch

class ShopOrderModel : ApiModel<OrderApi>() {

    var search = MutableLiveData("")

    var orderNum = StateLiveData<SplitOrderNumBean>()

    fun splitOrderNum() {
        viewModelScope.launch {
            executeResp({ api.splitOrderNum() }, orderNum)
        }
    }

}
