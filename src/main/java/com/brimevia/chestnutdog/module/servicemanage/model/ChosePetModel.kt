/*
 * Holds the state of a pet picker. initData reads the current id, plus previously chosen ids and
 * names, from the launching intent. Three fetch methods each request one pet category from
 * ServiceApi inside viewModelScope and deliver it to that category's own live data.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.PetListBean
import com.brimevia.chestnutdog.utils.getString

import kotlinx.coroutines.launch

class ChosePetModel :ApiModel<ServiceApi>() {

    var id = MutableLiveData<String>("")
    var beans = StateLiveData<ArrayList<PetListBean>>();
    var dogListBean = StateLiveData<ArrayList<PetListBean>>();

    var catListBean = StateLiveData<ArrayList<PetListBean>>();
    var otherListBean = StateLiveData<ArrayList<PetListBean>>();
    var choseIds :ArrayList<String>? = ArrayList()

    var choseNames :ArrayList<String>? = ArrayList()
    fun initData(intent:Intent){
        // A missing extra and an empty one both end as "2", so id is never blank; the getString
        // helper is called twice with the same default.
        id.value = if (intent.getString("id","2").isEmpty()){
            "2"
        }else{
            intent.getString("id","2")
        }

             // Parsed entries are appended, not replaced, so a second initData call on the same
             // model doubles the list; ?. skips the loop when parsing yields null.
             JSON.parseArray(intent.getString("ids"), String::class.java)?.forEach{
                 choseIds?.add(it)
        }
        JSON.parseArray(intent.getString("names"), String::class.java)?.forEach{
            choseNames?.add(it)
        }
        if(choseIds == null){
            choseIds = ArrayList()
        }
        if(choseNames == null){
            choseNames = ArrayList()
        }
    }
    fun getCatListBean_2() {
        viewModelScope.launch {
            executeResp({
                // Category "1" fills catListBean; executeResp receives the request and the target
                // live data, and the dog and other lists follow the same path with "2" and "3".
                api.getPetListBean("1");
            }, catListBean)
        }
    }

    fun getDogListBean_2() {
        viewModelScope.launch {
            executeResp({
                api.getPetListBean("2");
            }, dogListBean)
        }
    }

    fun getOtherListBean_2() {
        viewModelScope.launch {
            executeResp({
                api.getPetListBean("3");
            }, otherListBean)
        }
    }

}
