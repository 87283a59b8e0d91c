/*
 * ViewModel state for a form that adds or edits a pet listing. initIntent seeds an empty
 * PetDetailsBean and, when an "id" extra is present, switches to edit mode and loads the existing
 * record into bean; the category tree is fetched either way. Each request runs in viewModelScope
 * through executeResp, which is given the StateLiveData meant to receive the result.
 * saveOrUpdatePet sends addPetDetailsBean as JSON, and upVideo reports its result through
 * addVideo.
 */
package com.brimevia.chestnutdog.module.living.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.bean.PetDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import java.util.HashMap

class PetDetailsModel : ApiModel<LivingApi>() {
    //新增宠物信息
    var addPetDetailsBean = MutableLiveData<PetDetailsBean>()

    var bean = StateLiveData<PetDetailsBean>()
    /**
     * Starts as true; only initIntent sets it to false, and only when an id is supplied.
     */
    var isAdd = MutableLiveData(true)
    var commitStatue = StateLiveData<Any>()
    var categoryBean =
        StateLiveData<ArrayList<PetCategoryBean>>()//分类
    var categoryLevelOne = -1
    var categoryLevelTwo = 0

    var startUpVideo = MutableLiveData(false)//上传视频状态
    var addVideo = StateLiveData<String>()//上传视频

    fun initIntent(intent: Intent) {
        // Gives the form an object to fill before any load, even in add mode.
        addPetDetailsBean.value = PetDetailsBean()
        // A non-empty "id" extra selects edit mode and fetches that record.
        if (intent.getString("id").isNotEmpty()) {
            isAdd.value = false
            getShopPetById(intent.getString("id"))
        }
        // Categories are requested in both add and edit mode.
        findPetCategoryTree()
    }

    //获取宠物详情信息
    fun getShopPetById(id: String) {
        viewModelScope.launch {
            executeResp({ api.getShopPetById(id) }, bean)
        }
    }

    //获得分类
    fun findPetCategoryTree() {
        viewModelScope.launch {
            executeResp({ api.findPetCategoryTree() }, categoryBean)
        }
    }

    //商家添加/编辑宠物接口
    fun saveOrUpdatePet() {
        viewModelScope.launch {
            viewModelScope.launch {
                // Relies on isAdd always holding a value, which its initial true guarantees.
                if (isAdd.value!!) {
                    executeResp({
                        // The whole form bean is serialized, so every field it holds goes into the
                        // request body.
                        val v = Gson().toJson(addPetDetailsBean.value).toRequestBody()
                        api.saveOrUpdatePet(v)
                    }, commitStatue)
                } else {
                    executeResp({
                        val v = Gson().toJson(addPetDetailsBean.value).toRequestBody()
                        api.saveOrUpdatePet(v)
                    }, commitStatue)
                }
            }
        }
    }


    //上传视频
    fun upVideo(partList: MultipartBody.Part) {
        // Set before the request starts so observers can show upload progress; nothing here sets
        // it back to false.
        startUpVideo.value = true
        // Left empty, so the upload carries only the multipart part.
        val map = HashMap<String, String>()
        viewModelScope.launch {
            executeResp({ api.uploadVideo(map, partList) }, addVideo, true)
        }
    }

}
