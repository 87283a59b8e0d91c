/*
 * ViewModel for adding or editing a client's pet. initData puts an empty EditClientPetBean into
 * upBean and reads the mode from the intent. It then loads the pet category list and, in edit
 * mode, requests the existing pet info by id into upBean. upClient sends upBean's data as JSON and
 * reports to editState, and upImg uploads an image file and reports to upImgBean. Each request
 * runs in viewModelScope through executeResp, paired with the StateLiveData named for it.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.model.UpImgItemModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.PetCateBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import java.io.File
import java.util.ArrayList

import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class EditClientPetModel : ApiModel<ClientApi>() {

    var isEdit = MutableLiveData(false)

    var id = ""
    /**
     * Holds the pet form. upClient serializes its data field.
     */
    var upBean = StateLiveData<EditClientPetBean>()

    var editState = StateLiveData<Any>()

    val upImgBean = StateLiveData<UpImgItemModel.UpImgBean>()


    //品系
    var petCateBean = StateLiveData<ArrayList<PetCateBean>>()

    fun initData(intent: Intent) {
        // Seeded before the branch so the non-edit path has a bean to set userId on.
        upBean.value = BaseResponse<EditClientPetBean>().apply { this.data = EditClientPetBean() }
        isEdit.value = intent.getBool("isEdit")
        getPetCateList()
        // Not null here, because the previous line assigned it.
        if (isEdit.value!!) {
            // Must be set before getPetEchoInfo, which reads id.
            id = intent.getString("id")
            getPetEchoInfo()
        }else{
            upBean.value!!.data?.userId = intent.getString("userId")
        }
    }

    private fun getPetEchoInfo() {
        viewModelScope.launch {
            executeResp({
                api.petEchoInfo(id)
            }, upBean)
        }
    }

    private fun getPetCateList() {
        viewModelScope.launch {
            executeResp({
                api.getAllPetSortList()
            }, petCateBean)
        }
    }

    fun upClient() {
        viewModelScope.launch {
            executeResp({
                api.addOrUpdatePet(
                    Gson().toJson(upBean.value?.data).toRequestBody()
                )
            }, editState)
        }
    }

    fun upImg(file: File) {
        // Sends the file under form field "file", using its own name.
        val mMultiPart = MultipartBody.Part.createFormData(
            "file", file.name,
            file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        )
        viewModelScope.launch {
            executeResp({
                api.upShopHeadImg(mMultiPart)
            }, upImgBean)
        }
    }
}
