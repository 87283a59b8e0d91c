/*
 * Shows one recharge record's details. initData takes the ClientRechargeListBean.Bean passed in
 * the Intent under key "bean" and stores it in beans. It then immediately requests the order
 * detail by that record's id, and the result lands in bean for the UI to observe.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientRechargeListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.RechargeDetailsBean
import com.brimevia.chestnutdog.utils.getObject
import kotlinx.coroutines.launch

class ClientRechargeDetailsModel : ApiModel<ClientApi>() {
    fun initData(intent:Intent){
        beans.value = intent.getObject("bean", ClientRechargeListBean.Bean::class.java)
        memberCardGiftItems()
    }
    var beans = MutableLiveData<ClientRechargeListBean.Bean>()
    fun memberCardGiftItems(){
        viewModelScope.launch {
            executeResp({
                // If beans holds null, the safe call yields null and toString() passes the text
                // "null" as the id.
                beans.value?.id.toString().run {
                    api.rechargeOrderDetail(this)
                }
            },bean)
        }
    }
    var bean = StateLiveData<RechargeDetailsBean>()
}
