/*
 * Holds the filters and results for a reminder list, presumably for a screen. init copies the
 * viewed employee's details from the launching Intent. getData packs the inherited page and
 * pageSize plus the current filters into a request body and publishes the response through bean.
 * Delete and send requests report through their own StateLiveData.
 */
package com.brimevia.chestnutdog.module.remind.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.remind.RemindApi
import com.brimevia.chestnutdog.module.remind.bean.RemindListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class RemindListModel : ApiModel<RemindApi>() {

    var search = MutableLiveData("") // 搜索
    var search2 = MutableLiveData("")

    var bean = StateLiveData<RemindListBean>() // 列表数据

    var reminderTypeList = arrayListOf<String>()
    var sendState = "" // 草稿箱 0 ，发送 1 ，终止 2
    var startTime = ""
    var endTime = ""
    var executeTimeLeft = "" // 执行时间 左边
    var executeTimeRight = "" // 执行时间 右边

    var userId = "" // 查看其他员工的远程参数
    var headImg = ""
    var userName = ""
    var userPhone = ""


    /**
     * Call this before getData so the userId filter is set when the query map is built.
     */
    fun init(intent: Intent) {
        userId = intent.getString("userId")
        headImg = intent.getString("headImg")
        userName = intent.getString("userName")
        userPhone = intent.getString("userPhone")
    }

    /**
     * 数据列表
     */
    fun getData() {
        // The reminderTypes entry is added even when the type list is empty.
        val map = hashMapOf<String, Any>(
            "pageNum" to page,
            "pageSize" to pageSize,
            "reminderTypes" to reminderTypeList,
        )

        map.putNotEmpty("sendState", sendState)
        map.putNotEmpty("startTime", startTime)
        map.putNotEmpty("endTime", endTime)
        map.putNotEmpty("userId", userId)
        // The !! relies on search never being set to null; it starts as an empty string.
        map.putNotEmpty("search", search.value!!)

        // Launched in viewModelScope, so the request is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            executeResp({ api.getReport(map.toRequestBody()) }, bean)
        }
    }

    var deleteState = StateLiveData<Any>()
    fun deleteItem(id: String) {
        viewModelScope.launch {
            // The result goes to deleteState rather than bean, so a delete does not overwrite the
            // list state.
            executeResp({ api.deleteItem(id) }, deleteState, false, id)
        }
    }

    var sendStates = StateLiveData<Any>()
    fun sendItem(id: String) {
        viewModelScope.launch {
            executeResp({ api.sendIteM(id) }, sendStates, false, id)
        }
    }

}
