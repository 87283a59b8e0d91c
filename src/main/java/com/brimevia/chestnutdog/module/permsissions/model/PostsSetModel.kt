/*
 * Loads a post's details and the full permission list for a screen, and sends the chosen
 * permissions back for that post. init must run first because it sets id, which every later
 * request uses. Results reach observers only through the three StateLiveData fields.
 */
package com.brimevia.chestnutdog.module.permsissions.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.permsissions.PermissionsApi
import com.brimevia.chestnutdog.module.permsissions.bean.PermissionListBean
import com.brimevia.chestnutdog.module.permsissions.bean.PostDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * 权限
 *
 */
class PostsSetModel : ApiModel<PermissionsApi>() {
    var id: String = ""
    var bean = StateLiveData<PostDetailsBean>()
    var listBean = StateLiveData<PermissionListBean>()
    var state = StateLiveData<Any>()
    /**
     * Filled by the caller before setPermission; sent whole as a JSON array string.
     */
    var dataCheckList = ArrayList<String>()

    fun init(intent: Intent) {
        id = intent.getString("id")
        // Only the permission list loads here; getPostDetails must be called separately.
        getPermission()
    }

    /**
     * 获取角色详情
     */
    fun getPostDetails() {
        viewModelScope.launch {
           executeResp({ api.getPostDetails(id) }, bean)
        }
    }

    /**
     * 获取权限列表
     */
    private fun getPermission() {
        viewModelScope.launch {
            executeResp({ api.getPermission() }, listBean)
        }
    }

    /**
     * 设置权限
     */
    fun setPermission() {
       viewModelScope.launch {
           // Uses the current id and dataCheckList contents.
           executeResp({ api.setPermission(
               id, JSON.toJSONString(dataCheckList).toRequestBody()
           ) }, state)
       }
    }

}
