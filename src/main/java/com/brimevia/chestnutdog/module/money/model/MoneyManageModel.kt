/*
 * Fetches money-management figures through MoneyApi: each get method launches a coroutine in
 * viewModelScope and passes one api call, plus its own StateLiveData, to executeResp. The methods
 * share no state beyond those fields, so they can be called in any order or repeatedly.
 */
package com.brimevia.chestnutdog.module.money.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi
import com.brimevia.chestnutdog.module.money.bean.AmountBean
import com.brimevia.chestnutdog.module.money.bean.DrawAmountBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class MoneyManageModel : ApiModel<MoneyApi>() {

    /**
     * Each field is the target that exactly one get method below hands to executeResp.
     */
    var platformBean = StateLiveData<AmountBean>()
    var shopBean = StateLiveData<AmountBean>()
    var drawBean = StateLiveData<DrawAmountBean>()
    var serviceBean = StateLiveData<AmountBean>()
    var videoPath = StateLiveData<String>()

    fun getPlatformAmount(){
        // The platform, shop and service requests send an empty map, so no parameters.
        val map = HashMap<String,Any>()
        viewModelScope.launch {
            executeResp({api.getPlatformAmount(map)},platformBean)
        }
    }

    fun getShopAmount(){
        val map = HashMap<String,Any>()
        viewModelScope.launch {
            executeResp({api.getShopAmount(map)},shopBean)
        }
    }

    fun getDrawAmount(){
        viewModelScope.launch {
            // Unlike the other amount calls, this one takes no map argument.
            executeResp({api.getDrawAmount()},drawBean)
        }
    }

    fun getServiceAmount(){
        val map = HashMap<String,Any>()
        viewModelScope.launch {
            executeResp({api.getServiceAmount(map)},serviceBean)
        }
    }

    fun getPathToGetVideo(){
        val map: MutableMap<String, Any> = HashMap();

        // These fixed values are the only parameters, and the map is converted with toRequestBody
        // rather than sent as a plain map.
        map["type"] = 2;
        map["videoPath"] =
            "fundManagement"
        viewModelScope.launch {
            executeResp({api.pathToGetVideo(map.toRequestBody())},videoPath,true)
        }
    }
}
