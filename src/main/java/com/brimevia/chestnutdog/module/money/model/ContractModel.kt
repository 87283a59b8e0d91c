/*
 * Sends a contract audit request for a shop: initData reads shopId from the launching Intent, the
 * caller sets both legal id strings, and audit() sends all three to the money API, with the
 * outcome fed into state.
 */
package com.brimevia.chestnutdog.module.money.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ContractModel: ApiModel<MoneyApi>() {

    var shopId: String = ""

    fun initData(intent: Intent) {
        shopId = intent.getString("shopId")
    }
    var legalIdsAStr: String = ""
    var legalIdsBStr: String = ""
    var state: StateLiveData<Any> = StateLiveData()
    /**
     * 提交合同审核
     */
    fun audit() {
        // The fields are copied into the map at call time, so changes made after audit() returns
        // do not alter this request.
        val map = HashMap<String, Any>()
        map["legalIdsAStr"] = legalIdsAStr
        map["legalIdsBStr"] = legalIdsBStr
        map["shopId"] = shopId

        viewModelScope.launch {
            executeResp({ api.audit(map.toRequestBody()) }, state)
        }
    }
}
