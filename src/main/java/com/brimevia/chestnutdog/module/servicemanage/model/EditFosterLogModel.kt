/*
 * View model for a foster-log edit screen. init reads "id" and "orderId" from the launching
 * intent, then loads either the foster order's details (empty id) or the saved log for that id,
 * and fetches the staff list in either case. Each request runs in viewModelScope through
 * executeResp, paired with the StateLiveData the screen observes: bean, oldBean, staffBean,
 * addVideo or state.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterLogBean
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class EditFosterLogModel : ApiModel<ServiceApi>() {

    var id = ""
    var orderId = ""
    /**
     * Both lateinit fields are assigned in the init block, so reading them never throws an
     * uninitialized-property error.
     */
    lateinit var editBean: FosterLogBean
    lateinit var commitBean: ArrayList<FosterLogBean>
    val bean = StateLiveData<FosterOrderDetailsBean>()
    var staffBean = StateLiveData<ArrayList<SalerListBean>>()
    var startUpVideo = MutableLiveData(false)
    var addVideo = StateLiveData<String>()
    var state = StateLiveData<Any>()

    var oldBean = StateLiveData<FosterLogBean>()

    init {
        editBean = FosterLogBean()
        commitBean = ArrayList()
    }

    /**
     * Call once with the launching intent; a missing id routes to getData, which needs orderId set
     * first.
     */
    fun init(intent: Intent) {
        id = intent.getString("id")
        orderId = intent.getString("orderId")
        if (id.isEmpty()) {
            getData()
        } else {
            batchSaveOrUpdateFosterLog()
        }
        getStaffList()
    }

    fun getData() {
        viewModelScope.launch {
            executeResp(
                {
                    api.getFosterDetails(orderId)
                }, bean
            )
        }
    }

    private fun getStaffList() {
        val map = HashMap<String, Any>()
        map["pageNo"] = page
        // 999 lets one page cover the whole staff list. Only the current page is
        // requested.
        map["pageSize"] = 999

        viewModelScope.launch {
            executeResp(
                {
                    api.getStaffList(map)
                }, staffBean
            )
        }
    }

    /**
     * startUpVideo turns true before the coroutine starts, so observers see it immediately; the
     * form map is sent empty.
     */
    fun upVideo(partList: MultipartBody.Part) {
        startUpVideo.value = true
        val map = HashMap<String, String>()
        viewModelScope.launch {
            executeResp(
                {
                    api.uploadVideo(map, partList)
                }, addVideo, true
            )
        }
    }

    /**
     * The caller passes an already serialized body string; the result goes to state.
     */
    fun batchSaveOrUpdateLog(bean: String) {
        viewModelScope.launch {
            executeResp(
                {
                    api.batchSaveOrUpdateFosterLog(bean.toRequestBody())
                }, state
            )
        }
    }

    /**
     * Used by init when id is non-empty; the response is delivered to oldBean.
     */
    fun batchSaveOrUpdateFosterLog() {
        viewModelScope.launch {
            executeResp(
                {
                    api.batchSaveOrUpdateFosterLog(id)
                }, oldBean
            )
        }
    }

}
