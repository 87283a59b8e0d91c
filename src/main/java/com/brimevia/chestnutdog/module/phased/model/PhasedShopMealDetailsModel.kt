/*
 * Backs a screen that loads, edits and saves one installment product and uploads its images. init
 * must run first: it reads the id from the Intent and either fetches that product into bean or
 * seeds bean with an empty one. saveOrUpdateProduct then sends bean's current data and reports to
 * commitState, while upImg reports to upImgBean.
 */
package com.brimevia.chestnutdog.module.phased.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class PhasedShopMealDetailsModel: ApiModel<PhasedApi>() {
    var search = MutableLiveData<String>("")

    var bean = StateLiveData<PhasedShopMealDetailsBean>()
    fun init(intent: Intent) {
        id = intent.getString("id")
        // A non-empty id fetches an existing product; otherwise a blank bean is built locally, so
        // edits and saveOrUpdateProduct have a data object to work on.
        if (id.length  > 0) getInstallmentProductById()
        else {
            bean.value = BaseResponse()
            bean.value?.data = PhasedShopMealDetailsBean()
        }

    }
    var id = ""
    fun saveOrUpdateProduct() {
        viewModelScope.launch {
            executeResp({
                // Serialized inside the request block, so it sends whatever edits bean holds when
                // the save runs.
                val json = JSON.toJSONString(bean.value?.data).toRequestBody()
                api.saveOrUpdateProduct(json)
            }, commitState)
        }
    }

    fun getInstallmentProductById() {
        viewModelScope.launch {
            executeResp({ api.getInstallmentProductById(id) }, bean)
        }
    }

    var commitState = StateLiveData<Any>()

    val upImgBean = StateLiveData<UpImgItemModel.UpImgBean>()
    fun upImg(file: File) {
        val builder = file.asRequestBody(
            "multipart/form-data".toMediaTypeOrNull()
        )
        // The part goes out under the form field "file", keeping the file's own name as its
        // filename.
        val part = MultipartBody.Part.createFormData("file", file.name, builder)
        viewModelScope.launch {
            executeResp({ api.uploadProductImg(part) }, upImgBean)
        }
    }
}
