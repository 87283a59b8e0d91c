/*
 * Holds the store-authentication page state as LiveData and runs each request through executeResp
 * inside viewModelScope, handing the result to the StateLiveData passed with it. init must run
 * first. It seeds bean with an empty StoreAuthenticationBean, which the page fills in and
 * shopCertification sends as JSON, and it starts loading the region tree. mallShopDetail and
 * echoAuthenticationInfo also pass bean to executeResp, so their replies can replace the data that
 * is later submitted. Image uploads report to ocrBean.
 */
package com.brimevia.chestnutdog.module.user.login.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.user.login.UserApi
import com.brimevia.chestnutdog.module.user.login.bean.StoreAuthenticationBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.AddressCityBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.OcrBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.UserStateBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import java.io.File
import java.util.ArrayList

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 门店认证
 * 网络请求类
 */

class StoreAuthenticationModel: ApiModel<UserApi>() {

    /**
     * @desc 门店认证 -- 数据bean入参和返回
     */
    var bean: StateLiveData<StoreAuthenticationBean> = StateLiveData()

    /**
     * @desc 门店认证 -- 不需要返回参数的操作，列如提交门店认证
     */
    var state: StateLiveData<Any> = StateLiveData()

    /**
     * @desc 门店认证 -- 根据地区名字请求到的编码
     */
    var addressCode: StateLiveData<String?> = StateLiveData()

    /**
     * @desc 查询账户是否开通
     */
    var accountNumberState = StateLiveData<UserStateBean>()

    /**
     * @desc 本页面认证开始
     */
    // 认证类型
    var certificationType: MutableLiveData<String> = MutableLiveData("")
    // 图片是否已上传
    var upThreeImgEd: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Like upThreeImgEd, these upload flags start as false, and no method in this class changes
     * them.
     */
    var upCardGhImgEd: MutableLiveData<Boolean> = MutableLiveData(false)
    var upCardRxImgEd: MutableLiveData<Boolean> = MutableLiveData(false)
    // 图片识别结果
    val ocrBean: StateLiveData<OcrBean> = StateLiveData()
    // 执照有效期
    var licenseValidity: MutableLiveData<String> = MutableLiveData("")
    // 证件有效期类型
    var certificatesValidity: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * @desc 本页面认证数据结束
     */

    // 入驻
    var settledType: String = ""

    /**
     * @desc 门店认证 -- 地址数据
     */
    var addressBean: StateLiveData<ArrayList<AddressCityBean>> = StateLiveData()

    /**
     * @desc 数据初始化
     */
    fun init(intent: Intent) {
        // The response wrapper is set before its data field because the next line dereferences
        // bean.value with !! and would throw while it is still null.
        bean.value = BaseResponse()
        bean.value!!.data = StoreAuthenticationBean()
        certificationType.value = intent.getString("type")
        // settledType is a plain String rather than LiveData, so observers are not told when it is
        // set.
        settledType = intent.getString("settledType")
        // 初始化的时候，获取地区信息
        getAddress()
    }

    /**
     * @desc 获取地域
     */
    fun getAddress() {
        // Runs as a side effect of init, so the region list starts loading as soon as the page
        // initialises.
        viewModelScope.launch {
            executeResp({
                api.getLocationTree()
            }, addressBean)
        }
    }

    /**
     * @desc 根据地域名字，获取编码
     * @param address 地域名字--区
     */
    fun getAddressNo(address: String) {
        viewModelScope.launch {
            executeResp({
                // The first argument is fixed at "2". Per the doc comment, address is a district
                // name, and the resulting code goes to addressCode.
                api.getAddressNo("2",address)
            }, addressCode)
        }
    }

    /**
     * @desc 门店认证 -- 开始门店认证
     */
    fun shopCertification() {
        viewModelScope.launch {
            executeResp({
                // The body is built inside the request block, so it captures bean's data as it
                // stands when the coroutine runs, not when shopCertification was called.
                val param = JSON.toJSONString(bean.value?.data).toRequestBody()
                api.shopCertification(param)
            }, state)
        }
    }

    /**
     * @desc 查询开通状态
     */
    fun accountNumberState() {
        viewModelScope.launch {
            executeResp({
                api.accountNumberState()
            }, accountNumberState)
        }
    }

    /**
     * @desc 门店认证 -- 获取门店信息
     */
    fun mallShopDetail() {
        viewModelScope.launch {
            executeResp({
                // The !! requires App.instance.loginAccount to hold a value before this call, or
                // the block throws NullPointerException.
                val accountNo = App.instance.loginAccount.value!!
                api.mallShopDetail(accountNo)
            }, bean)
        }
    }

    /**
     * @desc 门店认证 -- 回显门店认证信息
     */
    fun echoAuthenticationInfo() {
        viewModelScope.launch {
            executeResp({
                api.echoAuthenticationInfo()
            }, bean)
        }
    }

    /**
     * @desc 上传图片
     * @param file 上传的图片文件
     * @param type 图片类型
     */
    fun uploadShopOcr(file: File, type: String) {
        val map = hashMapOf<String, Any>()
        // The image type is sent in the form map and also passed to executeResp below.
        map["type"] = type
        // The file goes in a multipart part named "file" under its own file name, and its body
        // reads directly from disk rather than from a byte copy.
        val filePart = MultipartBody.Part.createFormData(
            "file",
            file.name,
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        ) // 直接以文件构造RequestBody上传
        viewModelScope.launch {
            executeResp({
                api.uploadShopOcr(map, filePart)
            }, ocrBean, true, type)
        }
    }

}
