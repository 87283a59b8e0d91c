/*
 * Backs a pet category screen: init takes an id and title from the launching Intent, then requests
 * the child category list for that id and a paged list of pet variety info. Each request runs in
 * viewModelScope and hands its API call to executeResp together with one StateLiveData, which the
 * screen observes. New child categories are saved under the same id, and the service list is
 * fetched for whichever category choseId holds.
 */
package com.brimevia.chestnutdog.module.living.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.bean.PetVarietyInfoBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class PetCategoryChildModel : ApiModel<LivingApi>() {
    var bean = StateLiveData<java.util.ArrayList<PetCategoryBean.Child>>()
    var id = "";
    var title = "";

    var changeState = StateLiveData<Any>()

    var choseId = MutableLiveData<String>("");


    var childBean = StateLiveData<PetVarietyInfoBean>();

    var serviceList = StateLiveData<LivingListBean>();

    fun petVarietyInfoListAll() {
        var params = hashMapOf<String, Any>();
        params["pageNum"] = page;
        params["pageSize"] = pageMaxSize;
        viewModelScope.launch {
            var it = childBean;
            executeResp({ api.petVarietyInfoListAll(params.toRequestBody()) }, it);
        }
    }

    /**
     * Must run before the other calls, since findServeCategoryList and saveOrUpdateCategory both
     * read id.
     */
    fun init(intent: Intent) {
        id = intent.getString("id");
        title = intent.getString("title");

        findServeCategoryList();
        petVarietyInfoListAll()
    }


    fun getServiceListBySku() {
        var params = hashMapOf<String, Any>();
        params["pageNo"] = page;
        params["pageSize"] = pageSize;
        // Throws if choseId holds null; it starts as an empty string, so until a category is
        // picked the request sends an empty categoryId.
        params["categoryId"] = choseId.value!!
        viewModelScope.launch {
            var it = serviceList;
            executeResp({ api.findShopPetPage(params.toRequestBody()) }, it);
        }
    }

    fun findServeCategoryList() {


        viewModelScope.launch {
            var it = bean;
            executeResp({ api.findPetCategoryList(id) }, it);
        }

    }

    /**
     * Creates a child category under the current id; the result goes to changeState.
     */
    fun saveOrUpdateCategory(name: String) {
        var params = hashMapOf<String, Any>();
        params["categoryName"] = name;
        params["categoryParentId"] = id;
        viewModelScope.launch {

            var it = changeState;
            executeResp({ api.saveOrUpdateCategory(params.toRequestBody()) }, it);
        }
    }


}
