/*
 * Loads the cashier receipt settings for the shop id stored under "SHOP_ID" into bean, and saves
 * them back. Saving sends what bean holds, so it needs a finished load.
 */
package com.brimevia.chestnutdog.module.print.model

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.print.PrintApi
import com.brimevia.chestnutdog.module.print.bean.CashierSetBean
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class PrintCashierReceiptModel : ApiModel<PrintApi>() {
    var bean = StateLiveData<CashierSetBean>()
    var state = StateLiveData<Any>()

    fun getCashierSetBean() {
        viewModelScope.launch {
            executeResp({ api.queryCashierReceipt(getSpString("SHOP_ID")) }, bean)
        }
    }

    fun cashierReceiptSetting() {
        viewModelScope.launch {
            // Only bean.value?.data is sent, as JSON text. The save result goes to state, so bean
            // is left unchanged.
            executeResp({ api.cashierReceiptSetting(JSON.toJSONString(bean.value?.data).toRequestBody()) }, state)
        }
    }
}
