package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import kotlinx.coroutines.launch

/**
 * Sends a pickup code to the order API for quick verification and reports the outcome through
 * codeState.
 */
class PickUpFrgModel : ApiModel<OrderApi>() {
    var codeState = StateLiveData<Any>()
    /**
     * Each call launches its own coroutine, and nothing here cancels an earlier one.
     */
    fun quickVerifyCode(code: String) {
        viewModelScope.launch {
            executeResp(
                { api.quickVerifyCode(code) },  codeState
            )
        }
    }
}
