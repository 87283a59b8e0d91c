/*
 * Requests the user's shop info through getUserInfo inside the view model scope and hands the call
 * and the data holder to executeResp, which supplies its result.
 */
package com.brimevia.chestnutdog.module.expiration.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.expiration.ExpirationApi
import com.brimevia.chestnutdog.module.user.storeinfo.bean.ShopInfoBean
import kotlinx.coroutines.launch

class ExpirationModel : ApiModel<ExpirationApi>() {
    var data= StateLiveData<ShopInfoBean>()
    /**
     * Each call launches a new request and does not cancel an earlier one.
     */
    fun getUserBean(){
        viewModelScope.launch {
            executeResp({ api.getUserInfo() }, data)
        }
    }
}
