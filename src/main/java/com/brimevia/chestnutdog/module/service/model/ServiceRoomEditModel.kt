/*
 * Holds editing state for a service's specification entries and runs its network calls in
 * viewModelScope. init copies the spec and detail lists out of the launching Intent, and batchBean
 * keeps batch-entry values that are edited in place. The three request methods each pass an api
 * call and a StateLiveData to executeResp.
 */
package com.brimevia.chestnutdog.module.service.model

import android.content.Intent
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

class ServiceRoomEditModel : ApiModel<ServiceApi>() {
    var list = ArrayList<SpecificationListBean>()
    var detailList = ArrayList<SpecDetailsListBean>()
    val upImgBean = StateLiveData<UpImgItemModel.UpImgBean>()
    var batchBean = BatchBean()
    /**
     * Only init sets this, and only when the spec list arrives non-empty; nothing here resets it.
     */
    var isFirst = false
    var imgs = StateLiveData<ArrayList<String>>()
    var codes = StateLiveData<ArrayList<String>>()

   /**
    * A plain mutable holder; isCode defaults to 1 and the text fields default to empty.
    */
   class BatchBean(
       var img: String = "",
       var price: String = "",
       var memberPrice: String = "",
       var num: String = "",
       var isCode: Int = 1,
   )

    /**
     * Replaces both lists wholesale, so earlier changes to them are lost if this runs again.
     */
    fun init(intent: Intent) {
        list = intent.getArray("specValue", SpecificationListBean::class.java) as ArrayList<SpecificationListBean>
        detailList = intent.getArray("detailList", SpecDetailsListBean::class.java) as ArrayList<SpecDetailsListBean>
        if (list.size != 0) {
            isFirst = true
        }
    }

    /**
     * Sends the file under the form field "file" with its own name; pos goes to executeResp as a
     * string, so 3 becomes "3".
     */
    fun upImg(file: File, pos: Int) {
        val fileImg = MultipartBody.Part.createFormData(
            "file", file.name,
            file.asRequestBody(
                "multipart/form-data".toMediaTypeOrNull()
            )
        )
        viewModelScope.launch {
            executeResp({
                api.uploadServeImage(fileImg)
            }, upImgBean, false,pos.toString())
        }
    }
    fun findServiceMainPhoto(){
        viewModelScope.launch {
            executeResp({
                api.findServiceMainPhoto(
                )
            }, imgs)
        }
    }

    /**
     * pos is empty when the caller gives none.
     */
    fun getServiceCode(num: String,pos: String = "") {
        viewModelScope.launch {
            executeResp({
                api.getServiceCode(num)
            }, codes,false,pos)
        }
    }
}
