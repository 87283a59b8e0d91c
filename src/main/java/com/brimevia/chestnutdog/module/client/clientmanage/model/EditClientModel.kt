/*
 * Drives the add/edit client screen: initData must run first, reading the launch intent and
 * preparing an empty EditClientBean in upBean. It always requests the tag list, and in edit mode
 * it also fetches the existing client into upBean. addClient and upClient serialize upBean's
 * current bean to JSON and send it, with results going to editState or editState2.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class EditClientModel : ApiModel<ClientApi>() {
    var isEdit = MutableLiveData(false)
    var isCartFrom = false
    var upBean = StateLiveData<EditClientBean>()
    var editState = StateLiveData<ClientDetailsBean>()
    var editState2 = StateLiveData<Any>()
    var tagList = StateLiveData<java.util.ArrayList<TagListBean>>()
    var checkTagIds = MutableLiveData<java.util.ArrayList<String>>()
    var id = ""
    var oldTag: ArrayList<EditClientBean.TagInfoVO> = arrayListOf()
    fun initData(intent: Intent) {
        // Gives upBean a fresh response wrapping an empty EditClientBean, so the form has an
        // object to fill before any fetch returns.
        upBean.value = BaseResponse()
        upBean.value!!.data = EditClientBean()
        isEdit.value = intent.getBool("isEdit")
        isCartFrom = intent.getBool("isCartFrom")
        checkTagIds.value = arrayListOf()
        getTagListBean()
        // isEdit was assigned from the intent just above, so the !! reads that flag; the id is
        // only read in edit mode.
        if (isEdit.value!!) {
            id = intent.getString("id")
            getUserEchoInfo()
        }
    }

    private fun getUserEchoInfo() {
        viewModelScope.launch {
            // The echo result targets upBean, the same holder that addClient and upClient later
            // serialize.
            executeResp({ api.userEchoInfo(id) }, upBean)
        }
    }

    private fun getTagListBean() {
        viewModelScope.launch {
            executeResp({ api.getTagList() }, tagList)
        }
    }

    fun upClient() {
        viewModelScope.launch {
            executeResp({
                // Serializes whatever bean upBean holds at call time; update results go to
                // editState2, while adds report to editState.
                Gson().toJson(upBean.value?.data).toRequestBody().run {
                    api.updateClient(this)
                }
            }, editState2)
        }
    }

    fun addClient() {
        viewModelScope.launch {
            executeResp({
                Gson().toJson(upBean.value?.data).toRequestBody().run {
                    api.addClient(this)
                }
            }, editState)
        }

    }
}
