/*
 * Loads one offline order's details and the shop's system configuration into observable state
 * holders, and sends delete and payment requests whose results land in their own holders. initData
 * must run first: it stores the order id from the intent that the detail request reads. Each
 * request runs in viewModelScope through executeResp, so it is cancelled when the ViewModel is
 * cleared.
 */
package com.brimevia.chestnutdog.module.order.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class OfflineOrderDetailsModel : ApiModel<OrderApi>() {

    var delete = StateLiveData<Any>()

    var payState= StateLiveData<Any>()
    /**
     * Stays empty until initData sets it from the intent extra "id".
     */
    var id=""
    var showMode=MutableLiveData<Boolean>(false)
    var canShopMore=MutableLiveData<Boolean>(false)//是否可再次购买
    var showMorePrice=MutableLiveData<Boolean>(false)
    var bean = StateLiveData<OfflineOrderDetailsBean>()

    var orderStatus=MutableLiveData<Int>(2)//订单状态

    var systemBean=StateLiveData<SystemConfigBean>()//配置

     fun initData(intent: Intent) {
         id= intent.getString("id")
         getOfflineOrderDetails()
         getSystemConfig()
    }

    fun getOfflineOrderDetails(){
        viewModelScope.launch {
            executeResp({api.getOfflineOrderDetails(id)},bean)
        }
    }

    fun getSystemConfig(){
        viewModelScope.launch {
            // Requires App.instance.shopId to hold a value; the !! throws inside the coroutine
            // when it is null.
            executeResp({api.getSystemConfig(App.instance.shopId.value!!)},systemBean)
        }
    }

    /**
     * The parameter shadows the id field, so the order deleted is the one passed in, not
     * necessarily the loaded one.
     */
    fun deleteOrder(id:String){
        viewModelScope.launch {
            executeResp({ api.deleteOrder(id)}, delete,false,id)
        }
    }



    //支付
    fun pay(payCode: String, orderNo: String) {
        // Both values are sent together as one request body built from this map, under the keys
        // orderNo and payCode.
        val map=HashMap<String,Any>()
        map["orderNo"]=orderNo
        map["payCode"]=payCode
        viewModelScope.launch {
            executeResp({ api.pay(map.toRequestBody())},payState,true)
        }
    }
}
