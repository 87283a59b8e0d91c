/*
 * Builds a paged activity-list query from page, search text, status and type, then calls
 * getActivityList in viewModelScope and passes the response to executeResp with beans as the
 * StateLiveData target, the status as text and the optional refresh layout.
 */
package com.brimevia.chestnutdog.module.activity.model

import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.ActivityListBean
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import kotlinx.coroutines.launch

class ActivityListFrgModel : ApiModel<ActivityApi>() {

    val beans = StateLiveData<ActivityListBean>()

    /** 获取列表数据 **/
    fun getData(page:Int, search:String, status:Int, type:Int, refresh_layout: SmartRefreshLayout? = null) {
        // listType starts at 1 and is overwritten only for type 11; pageSize is inherited from
        // ApiModel.
        val map: HashMap<String, Any> = HashMap()
        map["pageNo"] = page
        map["listType"] = 1
        map["pageSize"] = pageSize
        map["promoteName"] = search
        // type 11 is requested through listType 3 instead of a type filter
        if (type == 11) {
            map["listType"] = 3
        } else {
            map["type"] = type
        }
        // Status 0 adds no promoteStatus key, so status 0 with type 5 sends only pageNo, listType
        // 1, pageSize, promoteName and type 5.
        if (status != 0) {
            map["promoteStatus"] = status
        }
        viewModelScope.launch {
            executeResp(
                {
                    api.getActivityList(map)
                },
                beans,
                false,
                status.toString(),
                refresh_layout
            )
        }
    }
}
