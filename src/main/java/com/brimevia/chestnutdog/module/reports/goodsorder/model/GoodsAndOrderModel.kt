/*
 * Holds the report page's filter values as LiveData and requests a video address, posting the
 * response state into videoPath through executeResp.
 */
package com.brimevia.chestnutdog.module.reports.goodsorder.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class GoodsAndOrderModel : ApiModel<ReportsApi>() {
    /**
     * The time filter starts at "1", while the search type and both dates start as empty strings.
     */
    var timeType = MutableLiveData<String>("1")
    var searchType = MutableLiveData("")
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")

    var videoPath = StateLiveData<String>()

    /**
     * 获取视频地址
     */
    fun getPathToGetVideo() {
        // The request is built only from fixed values, so every call sends the same body and
        // reposts its result into videoPath.
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "commodityReport"
        viewModelScope.launch {
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath, true)
        }
    }


}
