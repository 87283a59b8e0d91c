/*
 * Fetches one page of income records for a status filter and an order kind. getList builds a query
 * map, then calls one of three endpoints in a coroutine and sends the response to the matching
 * holder, tagged with the status as a string.
 */
package com.brimevia.chestnutdog.module.money.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.money.MoneyApi
import com.brimevia.chestnutdog.module.money.bean.IncomeListBean
import com.brimevia.chestnutdog.module.money.fragment.IncomeListFragment
import kotlinx.coroutines.launch

class IncomeListFrgModel : ApiModel<MoneyApi>() {


    val platformList = StateLiveData<IncomeListBean>()
    val shopOrderList = StateLiveData<IncomeListBean>()
    val serviceOrderList = StateLiveData<IncomeListBean>()

    fun getList(status: Int, orderState: Int, page: Int) {
        val map = hashMapOf<String, Any>()
        // When status is ALL the key is left out, so the request carries no status filter.
        if (status != IncomeListFragment.State.ALL) {
            map["status"] = status
        }
        map["pageNo"] = page
        // Page size is fixed at 10, so callers move through results only by changing page.
        map["pageSize"] = 10
        viewModelScope.launch {
            // An orderState of 1 selects platform orders and 2 selects shop orders; any other
            // value, including 0, falls through to the service list.
            when (orderState) {
                1 -> executeResp({ api.getPlatformList(map) }
                    , platformList, returnError = false, tag = status.toString())
                2 -> executeResp({ api.getShopOrderList(map) }
                    , shopOrderList, returnError = false, tag = status.toString())
                else -> executeResp({ api.getServiceList(map) }, serviceOrderList,
                    returnError = false, tag = status.toString())
            }
        }
    }

}
