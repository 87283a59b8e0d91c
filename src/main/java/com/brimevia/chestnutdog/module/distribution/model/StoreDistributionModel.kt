/*
 * A view model for store delivery settings: getSystemConfig loads the current shop's configuration
 * into bean, and updateSystemConfig sends an edited body whose outcome lands in state. choseNum
 * and showMore are plain UI state that start at 0 and false.
 */
package com.brimevia.chestnutdog.module.distribution.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.distribution.DistributionApi
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreDistributionModel : ApiModel<DistributionApi>() {

    var state = StateLiveData<Any>()
    var choseNum = MutableLiveData<Int>(0)


    // more
    var showMore = MutableLiveData<Boolean>(false)

    var bean = StateLiveData<SystemConfigBean>()


    /**
     * 门店配送设置
     */
    fun getSystemConfig() {
        viewModelScope.launch {
            // The shop id is read with !!, so calling this before App.instance.shopId holds a
            // value throws.
            executeResp({ api.getSystemConfig(App.instance.shopId.value!!) }, bean)
        }
    }


    /**
     * body is a raw string that toRequestBody turns into the request body.
     */
    fun updateSystemConfig(body: String) {
        viewModelScope.launch {
            executeResp({ api.updateSystemConfig(body.toRequestBody()) }, state)
        }
    }


}
