/*
 * Prepares a wash report preview. The report object passed in the Intent is published at once.
 * Then two separate requests start in viewModelScope: a QR code string for the current shop, and
 * the shop's info. They may finish in either order, so observers must not rely on one arriving
 * before the other.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean
import com.brimevia.chestnutdog.utils.getObject
import kotlinx.coroutines.launch

class WashReportPreviewModel : ApiModel<ServiceApi>() {

    var bean = MutableLiveData<WashProtectBean>()

    var codeImgStr = StateLiveData<String>()
    var storeInfo = StateLiveData<StoreInfoBean>()

    fun init(intent: Intent) {

        bean.value = intent.getObject("bean", WashProtectBean::class.java)
        getQrCode()
        getShopInfo()
    }


    fun getQrCode() {

        val map = HashMap<String, Any>()
        // Throws if the app-wide shop id has no value yet, before either request starts.
        map["shopId"] = App.instance.shopId.value!!


        viewModelScope.launch {
            executeResp({
                api.getQrCode(map)
            }, codeImgStr)
        }

    }

    fun getShopInfo() {

        viewModelScope.launch {
            executeResp({
                api.getShopInfo()
            }, storeInfo)
        }

    }

}
