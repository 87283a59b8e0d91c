/*
 * Loads the service templates for the type carried by the intent and applies selected ones,
 * posting each response to its own StateLiveData through executeResp. Call initData first, since
 * it sets the type that the list query sends.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceTemplateListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceTemplateModel : ApiModel<ServiceApi>() {
    val listBean = StateLiveData<ArrayList<ServiceTemplateListBean>>()
    val userState = StateLiveData<Any>()
    var type = ""

    var washPoint = "注意：使用服务模板后可自行编辑该模板内容"
    var fosterPoint = "注意：寄养模板中房型与实际存在差异（如房间数量、尺寸等），使用模板后需手动修改模板内容"

    var point = MutableLiveData<String>("")

    fun initData(intent: Intent) {
        type = intent.getString("type")
        // Only the exact string "1" picks the wash notice; any other value, even an empty one,
        // gets the foster notice.
        if (type == "1") {
            point.value = washPoint
        } else {
            point.value = fosterPoint
        }
        findServiceTemplateList()
    }

    private fun findServiceTemplateList() {
        val map = hashMapOf<String, Any>("serviceType" to type)

        viewModelScope.launch {
            executeResp({ api.findServiceTemplateList(map) }, listBean)
        }
    }


    fun useTemplate(templateIds: ArrayList<String>) {
        // The list query passes its map directly, but these IDs are sent as a request body
        // converted from the map.
        val map = hashMapOf<String, Any>("templateIds" to templateIds)

        viewModelScope.launch {
            executeResp({ api.useTemplate(map.toRequestBody()) }, userState)
        }
    }
}
