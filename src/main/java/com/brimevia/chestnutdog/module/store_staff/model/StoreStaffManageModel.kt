/*
 * Backs the staff add/edit screen: init reads an id from the intent, loads that staff member's
 * details only when the id is non-empty, and always starts the position, goods-category and
 * service-category loads. Each request is launched in viewModelScope and handed to executeResp
 * together with the StateLiveData meant for its result. The screen fills upBean, and addStaff or
 * upStaff serialises it with fastjson; both report to the same state. uploadImage sends a picture
 * as multipart and reports to imgBean.
 */
package com.brimevia.chestnutdog.module.store_staff.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.permsissions.bean.PostManageBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.store_staff.StoreStaffApi
import com.brimevia.chestnutdog.module.store_staff.bean.StoreStaffDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class StoreStaffManageModel : ApiModel<StoreStaffApi>() {

    var bean = StateLiveData<StoreStaffDetailsBean>()
    var imgBean = StateLiveData<String>()
    var state = StateLiveData<Any>()
    var imgUrl = MutableLiveData("")
    /**
     * An empty id means a new staff member is being created. getStaffDetails reads this field, so
     * it must be set first.
     */
    var id = ""

    var beans = StateLiveData<ArrayList<PostManageBean>>()

    /**
     * Holds the form values for add and edit. A fresh instance has only empty strings, empty lists
     * and empty nested commission objects, so all of them are sent if the screen leaves them
     * unset.
     */
    var upBean = UpBean()

    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    /**
     * Both flags start true, and nothing in this class changes them.
     */
    var canEdit = MutableLiveData<Boolean>(true)
    var canWashEdit = MutableLiveData<Boolean>(true)
    var serviceTypeList = StateLiveData<ArrayList<ServiceCategoryListBean>>()



    fun init(intent:Intent){
        // id has to be assigned before getStaffDetails runs, because that call sends the field
        // rather than taking a parameter. The four loads are launched separately, so they can
        // finish in any order.
        id = intent.getString("id")
        // Details are only loaded when an existing staff member is being edited
        if(id.isNotEmpty()){
            getStaffDetails()
        }
        getPostManageList()
        getCategory()
        getServiceType()
    }

    fun getServiceType() {
        viewModelScope.launch {
            executeResp({
                api.getServeCategoryTree()
            }, serviceTypeList)
        }
    }

     fun getPostManageList() {
        // The map stays empty, so this call adds no parameters of its own.
        val params = HashMap<String, Any>()

        viewModelScope.launch {
            executeResp({
                api.getPostManageList(params)
            }, beans)
        }
    }

    fun getCategory() {
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }
    }

    fun getStaffDetails(){
        viewModelScope.launch {
            executeResp({
                api.getStaffDetails(id)
            }, bean)
        }
    }

    fun uploadImage(file: File) {
        // The whole file becomes the body of a form part named "file", which keeps the file's own
        // name.
        val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val image = MultipartBody.Part.createFormData("file", file.name, requestFile)
        viewModelScope.launch {
            executeResp({
                api.uploadImage(image)
            }, imgBean)
        }
    }

    fun upStaff() {
        viewModelScope.launch {
            executeResp({
                // The JSON is built inside the block given to executeResp, so upBean is read when
                // that block runs, not when addStaff or upStaff is called.
                val json = JSON.toJSONString(upBean)
                val requestBody = json.toRequestBody()
                api.upStaff(requestBody)
            }, state)
        }
    }

    /**
     * Sends the same upBean as upStaff and reports to the same state. An observer of state cannot
     * tell the two calls apart by the result alone.
     */
    fun addStaff() {
        viewModelScope.launch {
            executeResp({
                val json = JSON.toJSONString(upBean)
                val requestBody = json.toRequestBody()
                api.addStaff(requestBody)
            }, state)
        }
    }

    /**
     * fastjson turns each property into a JSON key of the same name, including the nested
     * commission objects. All amounts, including salary, are kept as strings.
     */
    class UpBean {
        var account: String = ""
        var entryTime: String = ""
        var royalty: String = ""
        var fosterCareCommission: FosterCareCommission = FosterCareCommission()
        var goodsCommissionList: List<GoodsCommission> = ArrayList()
        var serviceCommissionList: List<ServiceCommission> = ArrayList()
        var livingCommission: LivingCommission = LivingCommission()
        var medicalCommission: MedicalCommission = MedicalCommission()
        var name: String = ""
        var id: String = ""
        var positionList: List<String> = ArrayList()
        var salary: String = ""
        /**
         * The class carries this single service commission alongside serviceCommissionList, and
         * both are serialised.
         */
        var serviceCommission: ServiceCommission = ServiceCommission()
        var staffPhoto: String = ""


        class FosterCareCommission {
            var commissionType: String = ""
            var categoryCode: String = ""
            var fosterCareCommission: String = ""
        }

        class GoodsCommission {
            var categoryCode: String = ""
            var commissionType: String = ""
            var goodsCommission: String = ""
        }

        class ServiceCommission {
            var commissionType: String = ""
            var serviceCommission: String = ""
            var categoryCode = ""
        }

        class LivingCommission {
            var commissionType: String = ""
            var livingCommission: String = ""
        }

        class MedicalCommission {
            var commissionType: String = ""
            var medicalCommission: String = ""
        }
    }
}
