/*
 * Loads one page of clients filtered by a tag and a system tag, and deletes clients by id.
 * initData reads both tag ids from the intent and then calls getData. getData sends them with
 * paging values to getClientList and routes the result into beans. deleteUser routes its outcome
 * into deleteState.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toRequestBodyStrings
import kotlinx.coroutines.launch

class TabClientListModel : ApiModel<ClientApi>() {


    /**
     * Sent with every list request, and stays empty until initData sets it.
     */
    var tagId: String = ""//当前列表的标签id

    var sysTagId: String = ""//当前列表的系统标签id

    var beans = StateLiveData<ClientListBean>()

    //删除结果
    var deleteState = StateLiveData<Any>()


    /**
     * 从intent读取标签并加载数据
     */
    fun initData(intent: Intent) {
        tagId = intent.getString("tagId")
        sysTagId = intent.getString("sysTagId")
        getData()
    }

    /**
     * 加载数据
     */
    fun getData() {
        // Page number comes from the inherited page field and page size is fixed at 10, so each
        // call fetches ten rows.
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = 10
        map["tagId"] = tagId
        map["sysTagId"] = sysTagId

        viewModelScope.launch {
            executeResp({
                map.toRequestBody().let {
                    api.getClientList(it)
                }
            }, beans)
        }
    }


    //删除客户
    fun deleteUser(id: String) {
        viewModelScope.launch {
            executeResp({
                // The delete request body is built from a list, so the single id is wrapped in a
                // one-element list.
                arrayListOf(id).toRequestBodyStrings().let {
                    api.deleteUser(it)
                }
            }, deleteState, false, id)
        }
    }


}
