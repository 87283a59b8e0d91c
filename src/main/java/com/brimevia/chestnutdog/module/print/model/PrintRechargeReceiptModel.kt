/*
 * Loads the recharge receipt print settings into bean by SHOP_ID, then posts bean's data back to
 * save them, reporting the result into state.
 */
package com.brimevia.chestnutdog.module.print.model

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.print.PrintApi
import com.brimevia.chestnutdog.module.print.bean.RechargeSetBean
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class PrintRechargeReceiptModel : ApiModel<PrintApi>() {
    var bean = StateLiveData<RechargeSetBean>()
    var state = StateLiveData<Any>()

    //获取充值小票打印设置
    fun queryRechargeCardPrinting() {
        viewModelScope.launch {
            executeResp({ api.queryRechargeCardPrinting(getSpString("SHOP_ID")) }, bean)
        }
    }

    //充值小票打印设置
    fun rechargeCardPrintingSetting() {
        viewModelScope.launch {
            // Serializes bean.value?.data, so edits must be made on that loaded object before this
            // call; without a prior query, null is sent.
            executeResp({ api.rechargeCardPrintingSetting(JSON.toJSONString(bean.value?.data).toRequestBody()) }, state)
        }
    }
}
