/*
 * A view model that asks the distribution API for a video playback address and publishes the
 * result through videoPath.
 */
package com.brimevia.chestnutdog.module.distribution.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.distribution.DistributionApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class DistributionManageModel : ApiModel<DistributionApi>() {


    var videoPath = StateLiveData<String>()


    /**
     * 获取配送管理视频播放地址
     */
    fun getPathToGetVideo() {
        // The map is rebuilt on each call and turned into a request body inside the launched
        // request lambda.
        val map = hashMapOf<String, Any>().also {
            it["type"] = 2
            it["videoPath"] = "distributionManagement"
        }
        viewModelScope.launch {
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath, true)
        }
    }


}
