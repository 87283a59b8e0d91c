/*
 * Holds the state of a service specification screen: spec values and detail rows read from an
 * Intent, plus LiveData for image uploads, the photo library and service codes. Each request
 * method launches a coroutine in viewModelScope and hands an api call and its target StateLiveData
 * to the inherited executeResp. Call init first, because list, detailList and isFirst get their
 * values only there.
 */
package com.brimevia.chestnutdog.module.service.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.module.service.bean.SpecDetailsListBean
import com.brimevia.chestnutdog.module.service.bean.SpecificationListBean
import com.brimevia.chestnutdog.utils.getArray

import java.io.File

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ServiceSpecificationModel : ApiModel<ServiceApi>() {
    var isFirst = false
    var list = arrayListOf<SpecificationListBean>()
    var choseSpec: MutableLiveData<ArrayList<String>> = MutableLiveData()
    var detailList = arrayListOf<SpecDetailsListBean>()
    val specList = arrayListOf("体重", "适用宠物", "属性", "毛长", "类别")
    val upImgBean = StateLiveData<UpImgItemModel.UpImgBean>()
    var batchBean = BatchBean()
    var imgs = StateLiveData<ArrayList<String>>()
    var codes = StateLiveData<ArrayList<String>>()


    fun init(intent: Intent) {
        // Both extras are read with getArray and cast to ArrayList, replacing the empty default
        // lists.
        list = intent.getArray("specValue", SpecificationListBean::class.java) as ArrayList<SpecificationListBean>
        detailList =
            intent.getArray("detailList", SpecDetailsListBean::class.java) as ArrayList<SpecDetailsListBean>
        // isFirst becomes true only when specValue had entries, and nothing in this class sets it
        // back to false.
        if (list.size != 0) {
            isFirst = true
        }
    }

    //图片上传
    fun upImg(file: File, pos: Int) {
        // The file is sent as a multipart part under the form field "file", keeping its own name.
        var imgDFile = MultipartBody.Part.createFormData(
            "file",
            file.name,
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        )
        viewModelScope.launch {
            // pos goes to executeResp as a string alongside upImgBean, with false as the third
            // argument.
            executeResp({
                api.uploadServeImage(imgDFile)
            }, upImgBean, false, pos.toString())
        }
    }


    //图片库
    fun findServiceMainPhoto() {
        viewModelScope.launch {
            executeResp({
                api.findServiceMainPhoto()
            }, imgs)
        }
    }

    fun getServiceCode(num: String, pos: String = "") {
        viewModelScope.launch {
            executeResp({
                api.getServiceCode(num)
            }, codes, false, pos)
        }
    }

    /**
     * BatchBean is a mutable holder whose isCode starts at 1 and whose text fields start empty.
     */
    class BatchBean {
        var isCode = 1
        var img = ""
        var time = ""
        var price = ""
        var memberPrice = ""
    }
}
