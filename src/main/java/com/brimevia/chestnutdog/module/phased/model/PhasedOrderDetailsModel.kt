/*
 * Shows one installment order and can end its service. init takes the order id from the intent and
 * fetches the details into bean at once. installmentUnbind reads the order id back from those
 * loaded details, so it depends on bean already holding data. Its result goes to terminationState,
 * separate from the details state.
 */
package com.brimevia.chestnutdog.module.phased.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class PhasedOrderDetailsModel : ApiModel<PhasedApi>() {


    var showMore = MutableLiveData(false)

    //终止服务
    var terminationState = StateLiveData<Any>()

    var id = ""
    var bean = StateLiveData<PhasedOrderDetailsBean>()

    fun init(intent: Intent) {
        id = intent.getString("id")

        getInstallmentOrderById()
    }

    fun getInstallmentOrderById() {
        viewModelScope.launch {
            executeResp({ api.getInstallmentOrderById(id) }, bean)
        }
    }

    fun installmentUnbind() {
        val map = HashMap<String, Any>()
        // Uses the id from the loaded details rather than the stored id field; before loading, the
        // template produces the text "null".
        map["orderId"] = "${bean.value?.data?.id}"
        map["remark"] = ""
        viewModelScope.launch {
            executeResp({ api.installmentUnbind(map.toRequestBody()) }, terminationState)
        }
    }
}
