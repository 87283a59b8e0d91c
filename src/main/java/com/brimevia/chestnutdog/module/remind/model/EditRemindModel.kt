/*
 * A view model that backs a reminder screen for creating, editing, viewing or deleting a reminder.
 * initData must run first: it reads the launching intent, sets the mode flags and, when an id is
 * present, switches to edit mode and loads the details into date. Form fields sit in LiveData for
 * binding, and every network call runs in viewModelScope through executeResp, which reports to a
 * StateLiveData.
 */
package com.brimevia.chestnutdog.module.remind.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.remind.RemindApi
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceUserBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class EditRemindModel : ApiModel<RemindApi>() {

    var isEdit = MutableLiveData(false)

    var isLook = MutableLiveData(false)

    var phoneBean = StateLiveData<ServiceUserBean>()

    var isMember = MutableLiveData(true)

    var isCopy = MutableLiveData(false)

    var id = ""
    var title = MutableLiveData("新建提醒")
    var userId = ""
    var isUser = MutableLiveData(false)

    var type = MutableLiveData(3)

    var headImg: String = ""
    var petId = ""

    var petName = MutableLiveData("")

    var phone = MutableLiveData("")

    var remark = MutableLiveData("")

    var userName = MutableLiveData("")

    /**
     * Plain string rather than LiveData, so changes here are not observed by the view.
     */
    var remindStatus: String = "0"

    var deleteState = StateLiveData<Any>()

    /**
     * Filled by getRemindDetails with the stored reminder when the screen opens in edit mode.
     */
    var date = StateLiveData<UpRemindBean>()

    fun deleteRemind(ids: String) {
        val params = hashMapOf("ids" to ids)
        // The ids string itself becomes the request body.
        viewModelScope.launch {executeResp({ api.deleteRemind(ids.toRequestBody()) }, deleteState, false, ids)
        }
    }


    fun initData(intent: Intent) {
        id = intent.getString("id")
        isCopy.value = intent.getBool("isCopy", false)
        isLook.value = intent.getBool("isLook", false)

        userId = intent.getString("userId")
        // This only ever sets the flag to true, so an empty userId leaves isUser at whatever value
        // it already had.
        if (userId.isNotEmpty()) isUser.value = true

        // An empty id means a new reminder, so the default title stays and nothing is fetched.
        if (id.isEmpty()) {
            isEdit.value = false
        } else {
            isEdit.value = true
            title.value = "编辑提醒"

            // This must come after id is assigned, because getRemindDetails reads the field rather
            // than taking a parameter.
            getRemindDetails()
        }
    }

    fun getRemindDetails() {
        viewModelScope.launch {executeResp({ api.getRemindDetailsV2(id) }, date)
        }
    }

    fun checkShopUserPhone(phone: String) {
        viewModelScope.launch {executeResp({ api.getUserInfo(phone) }, phoneBean, true)
        }
    }

    /**
     * Shared by add and updateRemind, so an observer sees the same holder whichever call produced
     * the result.
     */
    var state = StateLiveData<Any>()

    fun add(bean: String) {
        viewModelScope.launch {executeResp({ api.addRemind(bean.toRequestBody()) }, state)
        }
    }


    fun updateRemind(bean: String) {
        viewModelScope.launch {executeResp({ api.updateRemind(bean.toRequestBody()) }, state)
        }
    }

    /**
     * All text fields default to empty strings and send defaults to false, so a field missing from
     * the response stays at that default.
     */
    class UpRemindBean {
        var send = false
        var advance: String = ""
        var day: String = ""
        var createTime: String = ""
        var executeTime: String = ""
        var headImg: String = ""
        var id: String = ""
        var linkId: String = ""
        var messageStatus: String = ""
        var petId: String = ""
        var petName: String = ""
        var phone: String = ""
        var remark: String = ""
        var remindContent: String = ""
        var remindName: String = ""
        var remindNum: String = ""
        var remindStatus: String = ""
        var remindTemplate: String = ""
        var remindTime: String = ""
        var remindType: String = ""
        var serviceStatus: String = ""
        var shopId: String = ""
        var updateTime: String = ""
        var userId: String = ""
        var userName: String = ""
        var userType: String = ""
    }
}
