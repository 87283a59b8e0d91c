/*
 * ViewModel that loads the post list and adds, renames or deletes posts through PermissionsApi,
 * each call launched in viewModelScope and handed to executeResp with a target live data. The list
 * goes into beans. Add, rename and delete all share changeState, so an observer of it cannot tell
 * which of them finished.
 */
package com.brimevia.chestnutdog.module.permsissions.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.permsissions.PermissionsApi
import com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.RequestBody

class PostsManageModel : ApiModel<PermissionsApi>() {
    /**
     * Filter text sent as "input"; it starts as an empty string.
     */
    var search: MutableLiveData<String> = MutableLiveData<String>("")

    var beans: StateLiveData<ArrayList<PostManageBean>> = StateLiveData()

    //岗位新增、修改、删除结果
    var changeState: StateLiveData<Any> = StateLiveData()


    fun getPostManageList() {
        val params: HashMap<String, Any> = HashMap()
        // The !! only holds while nobody sets search to null.
        putNotEmpty(params, "input", search.value!!)
        viewModelScope.launch {
            executeResp(
                { api.getPostManageList(params) },
                beans
            )
        }
    }


    fun setPositionName(id: String, name: String) {
        viewModelScope.launch {
            executeResp(
                { api.setPositionName(id, name) },
                changeState
            )
        }
    }


    fun addPositionName(name: String) {
        viewModelScope.launch {
            executeResp(
                { api.addPositionName(name) },
                changeState
            )
        }
    }


    fun deletePositionName(id: String) {
        viewModelScope.launch {
            executeResp(
                {
                    // The delete endpoint takes a JSON array body, so id "7" is sent as ["7"].
                    val body: RequestBody = JSON.toJSONString(arrayOf(id)).toRequestBody()
                    api.deletePositionName(body)
                },
                changeState
            )
        }
    }
}
