/*
 * Loads and saves the shop's basic print settings. queryBasicSetting fetches them into bean for
 * the shop id stored under SHOP_ID. receiptPrintingSettings sends bean's current data back as JSON
 * and reports the outcome in state.
 */
package com.brimevia.chestnutdog.module.print.model

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.print.PrintApi
import com.brimevia.chestnutdog.module.print.bean.PrintBaseSetBean
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class PrintSetModel : ApiModel<PrintApi>() {

    var bean = StateLiveData<PrintBaseSetBean>()

    fun queryBasicSetting() {
        viewModelScope.launch {
            executeResp({
                api.queryBasicSetting(getSpString("SHOP_ID"))
            }, bean)
        }
    }

    var state = StateLiveData<Any>()
    fun receiptPrintingSettings() {
        viewModelScope.launch {
            executeResp({
                // Serializes whatever bean.value?.data holds at this moment, so queryBasicSetting
                // must have filled bean first.
                api.receiptPrintingSettings(JSON.toJSONString(bean.value?.data).toRequestBody())
            }, state)
        }
    }

}
