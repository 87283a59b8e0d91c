/*
 * Loads the write-off history list. getOrderList builds a query map from fixed filters, the
 * inherited page value and the time bounds, then passes the call, the beans target and the refresh
 * layout to executeResp in a coroutine. filterTime holds the selected time label and starts at the
 * all-time text.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class WriteOffHistoryFrgModel : ApiModel<OrderApi>() {
    var filterTime = MutableLiveData("全部时间")
    var beans = StateLiveData<OrderListBean>()

    fun getOrderList(beginTime: String, endTime: String, refresh_layout: SmartRefreshLayout) {
        val map = HashMap<String, Any>()
        map["pageSize"] = 10
        // The same page value is sent under both pageNum and pageNo, with ten rows per page.
        map["pageNum"] = page
        map["pageNo"] = page
        map["splitOrderType"] = 2
        map["orderStatus"] = 2
        map.putNotEmpty("tempTime1", beginTime)
        map.putNotEmpty("tempTime2", endTime)
        viewModelScope.launch {
            // The refresh layout is handed to executeResp with the call, together with false and
            // an empty string.
            executeResp({ api.getOrderList(map) }, beans, false, "", refresh_layout)
        }
    }
}
