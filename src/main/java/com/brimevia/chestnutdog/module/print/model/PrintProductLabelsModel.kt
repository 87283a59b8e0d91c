/*
 * Loads the shop's barcode and QR-code label print settings into bean and saves them back. Both
 * calls run in viewModelScope through executeResp, and the load is keyed by the SHOP_ID
 * preference.
 */
package com.brimevia.chestnutdog.module.print.model

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.print.PrintApi
import com.brimevia.chestnutdog.module.print.bean.PrintBarcodeSetBean
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class PrintProductLabelsModel : ApiModel<PrintApi>() {
    var bean = StateLiveData<PrintBarcodeSetBean>()
    var state = StateLiveData<Any>()

    //获取条码和二维码打印标签设置
    fun queryPrintBarcode() {
        viewModelScope.launch {
            executeResp({ api.queryPrintBarcode(getSpString("SHOP_ID")) }, bean)
        }
    }

    //条码和二维码打印标签设置
    fun printBarcodeSetting() {
        viewModelScope.launch {
            // Sends the data field of whatever bean last received, serialized as JSON, so
            // queryPrintBarcode should run first or null is serialized. The result goes to state,
            // not bean.
            executeResp({ api.printBarcodeSetting(JSON.toJSONString(bean.value?.data).toRequestBody()) }, state)
        }
    }
}
