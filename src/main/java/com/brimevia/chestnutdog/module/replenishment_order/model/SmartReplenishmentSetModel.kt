/*
 * Loads the shop's smart replenishment settings into setBean and sends them back from that same
 * holder, so the query must have filled setBean before an update is made.
 */
package com.brimevia.chestnutdog.module.replenishment_order.model

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.replenishment_order.ReplenishmentOrderApi
import com.brimevia.chestnutdog.module.replenishment_order.bean.ShopStockReplenishSetBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class SmartReplenishmentSetModel : ApiModel<ReplenishmentOrderApi>() {

    /**
     * The update reads its data field as the request payload, so edits made to that data are what
     * gets saved.
     */
    var setBean: StateLiveData<ShopStockReplenishSetBean> = StateLiveData()
    /**
     * Holds only the update result, separate from the loaded settings.
     */
    var state: StateLiveData<Any> = StateLiveData()

    //查询智能补货设置
    fun getShopStockReplenishSet() {
        viewModelScope.launch {
            executeResp({ api.getShopStockReplenishSet() }, setBean)
        }
    }

    //修改智能补货设置
    fun updateShopStockReplenishSet() {
        viewModelScope.launch {
            executeResp({
                val gson = Gson()
                val json = gson.toJson(setBean.value?.data)
                val body = json.toRequestBody()
                api.updateShopStockReplenishSet(body)
            }, state)
        }
    }

}
