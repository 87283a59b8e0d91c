/*
 * Loads and edits the health log of one shop pet. init reads the pet id from the launching Intent
 * and starts three loads as separate coroutines: pet details, the pet's log list and the staff
 * list. Each request runs in viewModelScope through executeResp, and its result goes to one
 * StateLiveData field. The id field is shared by every request, so init must run before any other
 * method.
 */
package com.brimevia.chestnutdog.module.living.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.AddLogBean
import com.brimevia.chestnutdog.module.living.bean.LogListBean
import com.brimevia.chestnutdog.module.living.bean.PetDetailsBean
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 *@description 健康记录
 */
class HealthRecordsModel : ApiModel<LivingApi> ()
{

    /**
     * Each request reports to its own holder; deleteState and addState carry untyped results.
     */
    var bean: StateLiveData<PetDetailsBean> = StateLiveData ()
    var staffBean: StateLiveData<ArrayList<SalerListBean>> = StateLiveData ()
    var logListBean: StateLiveData<ArrayList<LogListBean>> = StateLiveData ()
    var deleteState: StateLiveData<Any> = StateLiveData ()
    var addState: StateLiveData<Any> = StateLiveData ()

    var id = ""

    fun init(intent: Intent)
    {
        id = intent.getString ("id")

        getShopPetById ()
        findShopPetLogList ()
        getStaffList ()
    }

    fun getShopPetById()
    {
        viewModelScope.launch {
            executeResp ({ api.getShopPetById (id) }, bean)
        }
    }

    private fun getStaffList()
    {
        val map = HashMap<String, Any> ()
        map["pageNo"] = page
        // Uses the inherited page number with a page size of 999, so staff arrive as one large
        // page.
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp ({ api.getStaffList (map) }, staffBean)
        }
    }

    fun findShopPetLogList()
    {
        viewModelScope.launch {
            executeResp ({ api.findShopPetLogList (id) }, logListBean)
        }
    }

    fun deletePetLog(logId: String)
    {
        viewModelScope.launch {
            executeResp ({ api.deletePetLog (logId) }, deleteState)
        }
    }

    fun deletePetLog(bean: AddLogBean?)
    {
        // Stamps the current pet id onto the log before serialization; a null bean skips this.
        bean?.petId=id
        viewModelScope.launch {
            // Serialization happens inside the executeResp block, so it runs in the same call as
            // the upload, and the outcome goes to addState.
            executeResp ({ val json = JSON.toJSONString (bean)
                val requestBody = json.toRequestBody ()
                api.addPetLog (requestBody)
            }, addState)
        }
    }
}
