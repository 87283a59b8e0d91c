/*
 * Holds the state of an activity list screen and sends its delete, status-change, sale-status and
 * video-path requests through the api. Each request builds its parameters and then launches in
 * viewModelScope. The call and its target StateLiveData are handed to executeResp. Callers observe
 * those StateLiveData fields for results, and init should run first so type reflects the Intent.
 */
package com.brimevia.chestnutdog.module.activity.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * 活动model层
 *
 */
class ActivityListModel : ApiModel<ActivityApi>() {
    var type = 0
    var currentPage = 0

    //搜索
    var search = MutableLiveData("")
    var isEdit = MutableLiveData(false)
    var canClickCopy = MutableLiveData(true)
    var ids = arrayListOf<String>()
    val deleteState = StateLiveData<Any>()
    val changeState = StateLiveData<Any>()
    val changeSaleState = StateLiveData<Any>()
    var videoPath = StateLiveData<String>()

    /**
     * 获取传递来的数据，初始化
     *
     * @param intent
     */
    fun init(intent: Intent) {
        // Falls back to 0 when the Intent carries no "type" extra.
        type = intent.getIntExtra("type", 0)
    }

    /**
     * 删除活动
     *
     * @param ids
     */
    fun deleteActivities(ids: ArrayList<String>) {
        // Reads the ids parameter, not the field of the same name; e.g. ["3","7"] builds "3,7,"
        // and the trim gives "3,7", while an empty list stays "" and skips the trim.
        var idsStr = ""
        for (id in ids) {
            idsStr += "$id,"
        }
        if (idsStr.contains(",")) {
            idsStr = idsStr.substring(0, idsStr.length - 1)
        }
        viewModelScope.launch {
            executeResp({ api.deleteActivities(idsStr.toRequestBody()) }, deleteState)
        }
    }

    /**
     * 修改状态
     *
     * @param id
     * @param status
     */
    fun changeStatus(id: String, status: Int) {
        val map: HashMap<String, Any> = HashMap()
        map["id"] = id
        map["status"] = status
        viewModelScope.launch {
            // The activity id goes along as the tag, with returnError set to false.
            executeResp({ api.changeStatus(map) }, changeState, returnError = false, tag = id)
        }
    }

    /**
     * 修改销售状态
     *
     * @param id
     */
    fun saleStatus(id: String) {
        val map: HashMap<String, Any> = HashMap()
        map["id"] = id
        viewModelScope.launch {
            executeResp({ api.saleStatus(map) }, changeSaleState, returnError = false, tag = id)
        }
    }

    /**
     * 获取视频路径
     *
     */
    fun getPathToGetVideo() {
        val map: HashMap<String, Any> = HashMap()
        map["type"] = 2
        map["videoPath"] = "onlineSpecials"
        viewModelScope.launch {
            // Unlike changeStatus, the map is converted with toRequestBody before sending.
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath, returnError = true)
        }
    }
}
