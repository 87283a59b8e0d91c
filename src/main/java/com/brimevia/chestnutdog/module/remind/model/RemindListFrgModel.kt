/*
 * Builds requests for a paged remind list and fires delete, status-change and send calls on
 * viewModelScope, publishing each result through a StateLiveData field for observers. List results
 * go to bean and deletions to delete, while update and send both report into state, so observers
 * of state get both kinds of result.
 */
package com.brimevia.chestnutdog.module.remind.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.remind.RemindApi
import com.brimevia.chestnutdog.module.remind.bean.RemindListFrgBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class RemindListFrgModel : ApiModel<RemindApi>() {

    //列表数据监听回调
    var bean = StateLiveData<RemindListFrgBean>()

    var delete = StateLiveData<Any>()

    var state = StateLiveData<Any>()

    fun getData(
        page: Int,
        remindStatus: String,
        search: String,
        executeTimeLeft: String,
        executeTimeRight: String,
        remindTimeLeft: String,
        remindTimeRight: String,
        remindTemplateList: ArrayList<String>,
        userId: String
    ) {
        var map: HashMap<String, Any> = HashMap()
        // The page number is sent under both pageNum and pageNo, with a fixed page size of 10.
        map["pageNum"] = page
        map["pageNo"] = page
        map["pageSize"] = 10
        map["remindStatus"] = remindStatus
        map.putNotEmpty("search", search)
        map.putNotEmpty("executeTimeLeft", executeTimeLeft)
        map.putNotEmpty("executeTimeRight", executeTimeRight)
        map.putNotEmpty("remindTimeLeft", remindTimeLeft)
        map.putNotEmpty("remindTimeRight", remindTimeRight)
        map.putNotEmpty("userId", userId)
        // Tags are joined with commas and the trailing one is cut, e.g. ["a","b"] gives "a,b,"
        // then "a,b"; an empty list leaves the key out.
        if (remindTemplateList.isNotEmpty()) {
            var str = ""
            for (tag in remindTemplateList) {
                str += tag + ","
            }
            if (str.isNotEmpty()) {
                str = str.substring(0, str.length - 1)
            }
            map["remindTemplateList"] = str
        }
        viewModelScope.launch {
            executeResp({ api.getRemindList(map) }, bean, false, remindStatus)
        }
    }


    /**
     * 删除
     */
    fun deleteRemind(ids: String) {
        val map: HashMap<String, Any> = HashMap()
        map["ids"] = ids
        viewModelScope.launch {
            // The ids string itself becomes the request body.
            executeResp({ api.deleteRemind(ids.toRequestBody()) }, delete, false, ids)
        }
    }

    /**
     * 改变状态
     */
    fun updateRemind(id: String) {
        viewModelScope.launch {
            executeResp({ api.updateStaus(id) }, state)
        }
    }

    /**
     * Shares state with updateRemind.
     */
    fun sendRemind(id: String) {
        viewModelScope.launch {
            executeResp({ api.sendRemind(id) }, state)
        }
    }
}
