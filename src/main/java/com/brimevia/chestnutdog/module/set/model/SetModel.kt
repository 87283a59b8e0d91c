/*
 * Backs the settings screen: initData copies the phone number and manage flag from the launching
 * Intent into LiveData, and the two actions call the API on viewModelScope. Each result goes to
 * its own StateLiveData, which the screen observes.
 */
package com.brimevia.chestnutdog.module.set.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.set.SetApi
import com.brimevia.chestnutdog.utils.getInt
import com.brimevia.chestnutdog.utils.getString
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class SetModel : ApiModel<SetApi>() {
    var cache = MutableLiveData("")
    var version = MutableLiveData("")
    var phone=MutableLiveData("")

    var changeHead = StateLiveData<Any>()
    var loginOut = StateLiveData<Any>()
    var isManage= MutableLiveData<Int>()

    fun initData(intent: Intent){
        phone.value=intent.getString("phone")
        // If the Intent has no "isManage" extra, this falls back to 0.
        isManage.value=intent.getInt("isManage",0)
    }

    fun changeHead(file: File){
        // Wraps the file as a multipart part under the form field "file", keeping its own file
        // name.
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        viewModelScope.launch {
            executeResp({ api.changeHeadImg(part) }, changeHead)
        }
    }

    fun loginOut(){
        viewModelScope.launch {
            executeResp({ api.loginOut() }, loginOut)
        }
    }


}
