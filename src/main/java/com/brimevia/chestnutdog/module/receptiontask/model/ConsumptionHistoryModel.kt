/*
 * Loads a user's consumption history: init takes the user id from the launching intent and fetches
 * at once, and each later fetch sends that id plus the current search text, with the result going
 * into bean.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class ConsumptionHistoryModel : ApiModel<ReceptionTaskApi>() {
    var bean = StateLiveData<ConsumptionHistoryBean>()
    /**
     * Starts as an empty string, so the non-null assertion in getConsumptionHistory holds unless
     * null is set later.
     */
    var search = MutableLiveData("")
    var userId = ""
    fun init(intent: Intent) {
        // Set before the first fetch because every request reads userId.
        userId = intent.getString("userId")
        getConsumptionHistory()
    }

    fun getConsumptionHistory() {
        val params = HashMap<String, Any>()
        params["userId"] = userId
        putNotEmpty(params, "search", search.value!!)
        // The request runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch {
            executeResp({
                api.getConsumptionHistory(params)
            }, bean)
        }
    }
}
