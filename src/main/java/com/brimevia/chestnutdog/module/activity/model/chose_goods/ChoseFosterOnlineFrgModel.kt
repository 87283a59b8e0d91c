/*
 * Requests a page of online foster services for the current shop, filtered by search text and a
 * start/end time window, and posts the outcome to serviceList. Callers set search, beginTime and
 * endTime first, then call getOnlineFoster, which also sends the page and pageSize values.
 */
package com.brimevia.chestnutdog.module.activity.model.chose_goods

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineFosterBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseFosterOnlineFrgModel : ApiModel<ActivityApi>() {
    var serviceListBean = StateLiveData<ServiceListBean>()

    // 搜索字段
    var search: String = ""

    // 查询类型列表
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()

    // 开始时间
    var beginTime: String = ""

    // 结束时间
    var endTime: String = ""

    var serviceList = StateLiveData<OnlineFosterBean>()
    fun getOnlineFoster() {
        // Fields are read when this map is built, so later edits don't change a request already
        // made. The time window sits at the top level, while paging, shop and search go into the
        // nested shopServeRequest map.
        val map = hashMapOf<String, Any>().apply {
            put("status", 0)
            put("startTime", beginTime)
            put("endTime", endTime)
            put(
                "shopServeRequest", hashMapOf<String, Any>().apply {
                    put("isSale", 0)
                    put("pageNo", page)
                    put("pageSize", pageSize)
                    // Throws NullPointerException before any request starts if the shop id has not
                    // been set.
                    put("shopId", App.instance.shopId.value!!)
                    // 添加搜索条件
                    putNotEmpty("search",search)
                    put("type", 2)
                }
            )

        }

        // The request runs in viewModelScope, so it is cancelled if the model is cleared before it
        // finishes.
        viewModelScope.launch {
            executeResp({ api.getOnlineFoster(map.toRequestBody() ) }, serviceList)
        }
    }


}
