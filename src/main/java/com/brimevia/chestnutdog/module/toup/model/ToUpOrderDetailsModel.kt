/*
 * Loads one recharge order's details for the details screen. init takes "id" from the intent and
 * starts rechargeOrderDetail, which hands the API call and bean to executeResp inside
 * viewModelScope.
 */
package com.brimevia.chestnutdog.module.toup.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.toup.ToUpApi
import com.brimevia.chestnutdog.module.toup.bean.RechargeOrderDetailsBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class ToUpOrderDetailsModel : ApiModel<ToUpApi>() {
    var id = ""
    var bean = StateLiveData<RechargeOrderDetailsBean>()
    fun init(intent: Intent) {
        id = intent.getString("id")
        rechargeOrderDetail()
    }

    //订单详情
    fun rechargeOrderDetail() {
        // The launch is tied to the ViewModel's lifetime, and it reads id when it runs, so init
        // must set id first.
        viewModelScope.launch {
            executeResp(
                { api.rechargeOrderDetail(id) }
                , bean
            )
        }
    }
}
