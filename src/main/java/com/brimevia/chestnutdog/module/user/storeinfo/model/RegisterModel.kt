/*
 * Holds the state and server calls for store registration. Each public method starts a coroutine
 * in viewModelScope and passes an api request to executeResp, along with the StateLiveData that
 * receives the result. The calls do not depend on one another, except that registeredStore sends
 * whatever bean holds when it runs, so bean must be filled first.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.user.storeinfo.StoreInfoApi
import com.brimevia.chestnutdog.module.user.storeinfo.bean.AddressCityBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.RegisterInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreTypeBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import java.util.ArrayList

class RegisterModel : ApiModel<StoreInfoApi>() {

    /**
     * Serialized to JSON as the registration request body, so it should be complete before
     * registeredStore is called.
     */
    var bean = MutableLiveData<RegisterInfoBean>() // 注册信息
    var addressBean = StateLiveData<ArrayList<AddressCityBean>>() // 地址级联数据
    var typeBean = StateLiveData<ArrayList<StoreTypeBean>>() // 门店类型
    /**
     * Receives the outcome of registeredStore.
     */
    var registerState = StateLiveData<Any>()
    /**
     * Receives the outcome of queryLoginAccount.
     */
    var etState = StateLiveData<Any>()

    var imgBean = StateLiveData<UpImgItemModel.UpImgBean>() //门店头像

    fun getAddress() {
        viewModelScope.launch {
            executeResp(
                {
                    api.getLocationTree() // 地址+行政区域
                },
                addressBean
            )
        }
    }

    fun queryShopTypeInfo() {
        viewModelScope.launch {
            executeResp(
                {
                    api.queryShopTypeInfo() // 门店类型
                },
                typeBean
            )
        }
    }


    /**
     * Sends the entered account text to the server. It is the only call here that passes true as
     * the third argument to executeResp.
     */
    fun queryLoginAccount(et: String) {
        viewModelScope.launch {
            executeResp(
                {
                    api.queryLoginAccount(et)
                },
                etState,
                true
            )
        }
    }

    fun registeredStore() {
        viewModelScope.launch {
            executeResp(
                {
                    // The bean is read here rather than at launch. If bean.value is null, Gson
                    // writes the JSON text null and the request still goes out.
                    api.registeredStore(Gson().toJson(bean.value).toRequestBody())
                },
                registerState
            )
        }
    }

    fun upShopHeadImg(file: File) {
        // The file is streamed from disk as the body of a single multipart part named file, under
        // the file's own name.
        val requestBody =
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val part = MultipartBody.Part.createFormData(
            "file",
            file.name, requestBody
        )

        viewModelScope.launch {
            // The upload result, including failures, is delivered through imgBean.
            executeResp({ api.upShopHeadImg(part) }, imgBean)
        }
    }

}
