/*
 * Backs an account-opening screen as a view model: each request method launches a coroutine on
 * viewModelScope and passes the API call to executeResp together with the StateLiveData field that
 * receives the result for the screen to observe. initData is meant to run first. It seeds beans
 * with an empty OpenAccountInfoBean, which the screen fills and addShopAccountInfo serializes. It
 * also reads settlerNo, which getCode_2 sends, and loads storeBean, whose shop type getCode_2
 * checks.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean
import com.brimevia.chestnutdog.module.user.storeinfo.StoreInfoApi
import com.brimevia.chestnutdog.module.user.storeinfo.bean.OcrBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.OpenAccountInfoBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean
import com.brimevia.chestnutdog.utils.toRequestBody
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class OpenAccountModel : ApiModel<StoreInfoApi>() {

    var beans: StateLiveData<OpenAccountInfoBean> = StateLiveData()
    var typeStr: MutableLiveData<String> = MutableLiveData("法人")
    var typeStr2: MutableLiveData<String> = MutableLiveData("营业执照")

    var addState: StateLiveData<String> = StateLiveData()
    var getCodeState: StateLiveData<Any> = StateLiveData()

    var storeBean: StateLiveData<StoreInfoBean> = StateLiveData()

    var code: MutableLiveData<String> = MutableLiveData("")

    var settlerNo = ""
    var shopId = ""

    val upImgBean: StateLiveData<UpImgItemModel.UpImgBean> = StateLiveData()
    val ocrBean: StateLiveData<OcrBean> = StateLiveData()

    fun getBean_2() {
        viewModelScope.launch {
            executeResp({
                api.getShopAccountInfo(
                    ""
                )
            }, beans)
        }
    }

    fun initData(intent: Intent) {
        this.beans.value = BaseResponse()
        // The form bean is created locally here, so input starts from empty fields rather than
        // from server data.
        beans.value!!.data = OpenAccountInfoBean()
        // The non-null assertion throws if the app-wide settlerNo has not been set before this
        // screen initializes.
        settlerNo = App.instance.settlerNo.value!!

        viewModelScope.launch {
            executeResp({ api.getShopInfo() }, storeBean)
        }
    }

    fun uploadShopOcr(file: File, type: String) {
        val map = HashMap<String, Any>()
        map["type"] = type
        // The image goes out as a multipart part named "file". The type is sent both in the map
        // and as an extra argument to executeResp, alongside the result in ocrBean.
        val part: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("multipart/form-data".toMediaTypeOrNull()))
        viewModelScope.launch {
            executeResp({
                api.uploadShopOcr(map, part)
            }, ocrBean, true, type)
        }
    }

    fun addShopAccountInfo() {
        viewModelScope.launch {
            executeResp({
                // Whatever the form has bound into beans' data is serialized as the JSON body. If
                // beans holds no value, Gson serializes null.
                api.addShopAccountInfo(Gson().toJson(beans.value?.data).toRequestBody())
            }, addState, true)
        }
    }

    fun getCode_2() {
        // A shop type of 1 gives "3". Any other value, including storeBean not yet loaded, gives
        // "2", so calling this before getShopInfo returns sends "2".
        val type = if(storeBean.value?.data?.isShopType == 1) "3" else "2"
        viewModelScope.launch {
            executeResp({
                // If no split-account phone has been entered, an empty string is sent.
                api.getCode(
                    settlerNo, beans.value?.data?.splitAccountPhone ?: "", type
                )
            }, getCodeState)
        }
    }

    var canEdit = MutableLiveData(false)
    var canChangeBank = MutableLiveData(false)

    var bean: StateLiveData<StoreAuthenticationBean> = StateLiveData()
    fun echoAuthenticationInfo() {
        viewModelScope.launch {
            executeResp({ api.echoAuthenticationInfo() }, bean)
        }
    }

    fun getPathToGetVideo() {
        val params = HashMap<String, Any>()
        params["type"] = 2
        params["videoPath"] = "accountOpeningInformation"
        viewModelScope.launch {
            // The result goes to videoPath, declared below. That is fine because the property is
            // read only when this method runs, after construction.
            executeResp({ api.pathToGetVideo(params.toRequestBody()) }, videoPath, true)
        }
    }

    var videoPath: StateLiveData<String> = StateLiveData()
}
