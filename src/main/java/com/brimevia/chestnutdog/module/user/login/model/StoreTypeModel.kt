/*
 * Fetches the business-type collection through api and publishes it on bean. Observers read bean
 * after calling queryShopTypeInfo. The request runs in viewModelScope, so clearing the view model
 * cancels it.
 */
package com.brimevia.chestnutdog.module.user.login.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.user.login.UserApi
import com.brimevia.chestnutdog.module.user.login.bean.StoreTypeBean
import kotlinx.coroutines.launch

class StoreTypeModel : ApiModel<UserApi>() {

    var bean = StateLiveData<StoreTypeBean>()

    // 获取经营类型集合
    fun queryShopTypeInfo() {
        viewModelScope.launch {
            executeResp({ api.queryShopTypeInfo() }, bean)
        }
    }
}
