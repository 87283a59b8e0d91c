/*
 * Backs the recharge receipt screen. init puts the RechargeSetBean from the intent's "bean" extra
 * into bean, then starts the shop QR code request. That request's result arrives in codeBean.
 */
package com.brimevia.chestnutdog.module.print.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.print.PrintApi
import com.brimevia.chestnutdog.module.print.bean.RechargeSetBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean
import com.brimevia.chestnutdog.utils.getObject
import kotlinx.coroutines.launch

class PrintRechargeReceiptShowModel : ApiModel<PrintApi>() {
    var bean = MutableLiveData<RechargeSetBean>()
    fun init(intent: Intent) {
        bean.value = intent.getObject("bean", RechargeSetBean::class.java)
        shopQrCodeInfo()
    }

    var codeBean = StateLiveData<QrCodeBean>()
    fun shopQrCodeInfo() {
        viewModelScope.launch {
            // App.instance.shopId must already hold a value, because !! throws when it is null.
            // The call and codeBean are both passed to executeResp.
            executeResp({ api.shopQrCodeInfo(App.instance.shopId.value!!) }, codeBean)
        }
    }
}
