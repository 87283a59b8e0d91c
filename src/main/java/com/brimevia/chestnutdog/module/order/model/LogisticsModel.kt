/*
 * Loads logistics tracking for an order into one StateLiveData, bean. initData must run first: it
 * reads both codes from the Intent and chooses the shipping or the return lookup, and each lookup
 * publishes its result into the same bean through executeResp.
 */
package com.brimevia.chestnutdog.module.order.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.LogisticsBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

/**
 * 物流model
 */
class LogisticsModel : ApiModel<OrderApi>() {

    //物流信息
    var bean: StateLiveData<LogisticsBean> = StateLiveData()

    //物流码
    var spCode = ""

    //申请退货物流码
    var refundCode = ""

    fun initData(intent: Intent) {
        spCode = intent.getString("spCode")
        refundCode = intent.getString("refundCode")
        // A non-empty spCode wins and refundCode is then ignored; otherwise the return lookup runs
        // with refundCode.
        if (spCode.isNotEmpty()) getLogistics() else getReturnLogistics()
    }

    //获取物流信息
    fun getLogistics() {
        viewModelScope.launch {
            executeResp({ api.getLogistics(spCode) }, bean)
        }
    }

    //申请退货物流信息
    fun getReturnLogistics() {
        viewModelScope.launch {
            // Writes to the same bean as getLogistics, so observers handle both cases alike.
            executeResp({ api.getReturnLogistics(refundCode) }, bean)
        }
    }
}
