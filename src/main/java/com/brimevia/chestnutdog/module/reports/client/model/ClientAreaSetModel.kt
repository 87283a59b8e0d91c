/*
 * Keeps the shop scope labels read from the launching Intent and sends scope updates through
 * ReportsApi, reporting the outcome on state. Call init before reading scopeStr.
 */
package com.brimevia.chestnutdog.module.reports.client.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.getArray
import kotlinx.coroutines.launch

class ClientAreaSetModel :ApiModel<ReportsApi>(){
    /**
     * 授权范围店铺显示
     */
    var scopeStr = arrayListOf<String>()

    var state = StateLiveData<Any>()

    fun init(intent: Intent){
        // The cast throws if getArray returns anything other than an ArrayList.
        scopeStr = intent.getArray("scopeStr", String::class.java) as ArrayList<String>
    }


    /**
     * Runs in viewModelScope, so it is cancelled when the model is cleared; executeResp is given
     * state to report the result.
     */
    fun updateShopInfoScope(scope :String){
        viewModelScope.launch {
            executeResp(
                { api.updateShopInfoScope(scope) }, state
            )
        }
    }
}
