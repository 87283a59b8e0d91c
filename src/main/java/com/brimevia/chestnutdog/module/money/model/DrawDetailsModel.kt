/*
 * Loads the details of one draw record: initData stores the id from the Intent and calls
 * getDetails at once, which fetches it from the money API and hands the result to executeResp with
 * bean as the target.
 */
package com.brimevia.chestnutdog.module.money.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi
import com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class DrawDetailsModel : ApiModel<MoneyApi>() {
    var id: String = ""
    var bean: StateLiveData<DrawDetailsBean> = StateLiveData()
    fun initData(intent: Intent) {
        id = intent.getString("id")
        getDetails()
    }

    /**
     * Can be called again to reload the record for the current id.
     */
    fun getDetails() {
        viewModelScope.launch {
            executeResp({ api.drawDetail(id) }, bean)
        }
    }
}
