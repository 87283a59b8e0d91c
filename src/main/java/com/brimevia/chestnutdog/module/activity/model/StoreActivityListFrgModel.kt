/*
 * Backs a store's activity list screen: each method builds request parameters, launches a
 * coroutine in viewModelScope and passes the API call to executeResp, which posts the outcome into
 * that method's own StateLiveData. findActivityPage reads activityType when it runs, so
 * activityType must be set first. Each call carries a tag (status, id or state) so observers can
 * tell which request a result belongs to.
 */
package com.brimevia.chestnutdog.module.activity.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.ActivityOrderListBena
import com.brimevia.chestnutdog.module.main.bean.StoreActivityListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class StoreActivityListFrgModel : ApiModel<ActivityApi>() {
    /**
     * Chooses which filter key findActivityPage sends; the value 11 is handled specially.
     */
    var activityType: Int = 0


    var bean = StateLiveData<StoreActivityListBean>()
    /**
     * Pages are fixed at 10 items, and the status is sent as the tag so results for different
     * status lists stay apart.
     */
    fun findActivityPage(activityStatus: Int, pageNo: Int, refresh_layout: SmartRefreshLayout? = null) {
        val map = HashMap<String, Any>()

        map["status"] = activityStatus
        map["pageNo"] = pageNo
        map["pageSize"] = 10
        // 类型 11 按订单活动类型查询
        when (activityType) {
            // Example: activityType 11 sends orderActivityType=1 and no activityType key, while
            // activityType 3 sends activityType=3.
            11 -> {
                map["orderActivityType"] = 1
            }
            else -> {
                map["activityType"] = activityType
            }
        }


        viewModelScope.launch {
            executeResp({ api.findActivityPage(map) }, bean, returnError = false, tag = activityStatus.toString(), refresh_layout = refresh_layout)
        }
    }

    var deleteState = StateLiveData<Any>()

    /**
     * 删除活动
     */
    fun deleteStoreActivity(id: String, state: Int) {
        viewModelScope.launch {
            // The activity id is used as the tag, so the observer knows which list item to update.
            executeResp({ api.deleteStoreActivity(id) }, deleteState, returnError = false, tag = id)
        }
    }

    var xiajiaStaet = StateLiveData<Any>()

    /**
     * 下架活动
     */
    fun xiajiaStoreActivity(id: String, state: Int) {
        viewModelScope.launch {
            executeResp({ api.xiajiaStoreActivity(id) }, xiajiaStaet, returnError = false, tag = id)
        }
    }

    var publishState = StateLiveData<Any>()

    /**
     * 发布活动
     */
    fun publishStoreActivity(id: String, state: Int) {
        viewModelScope.launch {
            executeResp({ api.publishStoreActivity(id) }, publishState, returnError = false, tag = id)
        }
    }

    var orderBean = StateLiveData<ActivityOrderListBena>()

    /**
     * 查询活动订单
     */
    fun queryOrderByActivity(activityCode: String, state: Int) {
        val map = HashMap<String, Any>()
        map["activityCode"] = activityCode
        // Asks for page 1 with up to 999 orders, so one call returns the whole list, sent as a
        // request body rather than a plain map.
        map["pageNo"] = 1
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({ api.queryOrderByActivity(map.toRequestBody()) }, orderBean, returnError = false, tag = state.toString())
        }
    }
}
