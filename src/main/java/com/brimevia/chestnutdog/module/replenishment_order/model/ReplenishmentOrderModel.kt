/*
 * Loads and saves replenishment log details: init takes the log id from the launching Intent, and
 * getReplenishLogDetail sends it with paging and search text. Each request runs in viewModelScope
 * through executeResp, which receives bean or state as its target. Call init first, or the request
 * sends an empty id.
 */
package com.brimevia.chestnutdog.module.replenishment_order.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.replenishment_order.ReplenishmentOrderApi
import com.brimevia.chestnutdog.module.replenishment_order.bean.ReplenishLogDetailListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class ReplenishmentOrderModel : ApiModel<ReplenishmentOrderApi>() {
    var search: MutableLiveData<String> = MutableLiveData("")
    var bean = StateLiveData<ReplenishLogDetailListBean>()
    var id = ""
    var state = StateLiveData<commitBean>()
    var hadGoods = arrayListOf<ReplenishLogDetailListBean.PageResult.Data>()

    fun init(intent: Intent) {
        id = intent.getString("id")
    }

    fun getReplenishLogDetail() {
        hashMapOf<String, Any>("pageNo" to page,
            "id" to id,
            "pageSize" to pageMaxSize
        ).apply {
            // Relies on search holding a non-null value; it starts as an empty string.
            this.putNotEmpty("search", search.value!!)
            viewModelScope.launch {
                // this@apply names the parameter map, not the coroutine scope, so the whole map
                // becomes the request body.
                executeResp({ api.getReplenishLogDetail(this@apply.toRequestBody()) }, bean)
            }
        }
    }

    fun saveReplenishLog(body: RequestBody) {
        viewModelScope.launch {
            executeResp({ api.saveReplenishLog(body) }, state)
        }
    }

    /**
     * The payload type that state carries for saveReplenishLog.
     */
    class commitBean {
        var isTips = false
        var message = ""
        var msgList = arrayListOf<String>()
    }
}
