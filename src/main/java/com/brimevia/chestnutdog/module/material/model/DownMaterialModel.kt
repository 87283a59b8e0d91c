/*
 * View model for a material detail screen. initData reads the QR image address and the material
 * item from the Intent. Only when that address is null or empty does it call getQrCode to ask the
 * API for the shop's QR code. The fetched result lands in codeImgStr rather than codeImg, so a
 * screen needs to observe both.
 */
package com.brimevia.chestnutdog.module.material.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.material.MaterialApi
import com.brimevia.chestnutdog.module.material.bean.MaterialListBean
import com.brimevia.chestnutdog.utils.getObject
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class DownMaterialModel : ApiModel<MaterialApi>() {
    /*素材详情*/
    val bean = MutableLiveData<MaterialListBean.Data>()

    //二维码图片地址
    var codeImg: MutableLiveData<String> = MutableLiveData("")

    var codeImgStr = StateLiveData<String>()


    fun initData(intent: Intent){
        codeImg.value = intent.getString("codeImg")
        bean.value = intent.getObject("bean",MaterialListBean.Data::class.java)
        // isNullOrEmpty covers both a missing extra and an empty string, and both of these trigger
        // a network request.
        if (codeImg.value.isNullOrEmpty()){
            getQrCode()
        }
    }



    //获取给店铺的二维码
    fun getQrCode() {
        val map: HashMap<String, Any> = HashMap()
        // shopId must already be set on App before this runs, because the !! throws when it is
        // null.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({ api.getQrCode(map) }, codeImgStr)
        }
    }

}
