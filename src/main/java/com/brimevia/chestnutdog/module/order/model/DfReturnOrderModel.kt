/*
 * Model over OrderApi holding an observable search string.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.MutableLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi

class DfReturnOrderModel : ApiModel<OrderApi>() {
    /**
     * Starts empty, so its initial value is set rather than null.
     */
    var search = MutableLiveData<String>("")
}
