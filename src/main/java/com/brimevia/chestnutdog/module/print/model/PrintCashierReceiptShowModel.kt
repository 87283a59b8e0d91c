/*
 * Prepares a receipt preview. init takes the CashierSetBean passed in the intent under "bean",
 * then requests the shop's QR code info, which is delivered to codeBean.
 */
package com.brimevia.chestnutdog.module.print.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.print.PrintApi
import com.brimevia.chestnutdog.module.print.bean.CashierSetBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean
import com.brimevia.chestnutdog.utils.getObject
import kotlinx.coroutines.launch

class PrintCashierReceiptShowModel : ApiModel<PrintApi>() {
    var bean = MutableLiveData<CashierSetBean>()
    var codeBean = StateLiveData<QrCodeBean>()

    fun init(intent: Intent) {
        // This is set synchronously, so the settings can be shown before the QR request returns.
        bean.value = intent.getObject("bean", CashierSetBean::class.java)

        shopQrCodeInfo()
    }

    fun shopQrCodeInfo() {
        viewModelScope.launch {
            // shopId must already hold a value. If it is null, the !! throws inside the coroutine.
            executeResp({ api.shopQrCodeInfo(App.instance.shopId.value!!) }, codeBean)
        }
    }
}
