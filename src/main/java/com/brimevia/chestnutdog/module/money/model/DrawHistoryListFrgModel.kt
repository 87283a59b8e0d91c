/*
 * Fetches one page of draw history for a list fragment, filtered by that fragment's drawState tab;
 * getDrawList builds the query map, turns the tab into a status code, and feeds the result into
 * beans.
 */
package com.brimevia.chestnutdog.module.money.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi
import com.brimevia.chestnutdog.module.money.bean.DrawHistoryListBean
import com.brimevia.chestnutdog.module.money.fragment.DrawHistoryListFragment
import kotlinx.coroutines.launch

class DrawHistoryListFrgModel : ApiModel<MoneyApi>() {
    var beans: StateLiveData<DrawHistoryListBean> = StateLiveData()
    fun getDrawList(page: Int, status: Int) {
        val map = HashMap<String, Any>()
        map["pageSize"] = 10
        map["pageNum"] = page
        // The same page number goes under both keys.
        map["pageNo"] = page
        // Tab values map to status 3, 4 and 5; any other value sends no status key at all.
        if (status == DrawHistoryListFragment.drawState.waitting) {
            map["status"] = 3
        } else if (status == DrawHistoryListFragment.drawState.fail) {
            map["status"] = 4
        } else if (status == DrawHistoryListFragment.drawState.success) {
            map["status"] = 5
        }
        viewModelScope.launch {
            // The tag uses the raw tab value, not the mapped 3/4/5 code.
            executeResp({ api.getDrawHistoryList(map) }, beans, returnError = false,tag=status.toString())
        }
    }
}
