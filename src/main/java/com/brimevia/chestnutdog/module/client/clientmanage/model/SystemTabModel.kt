/*
 * Loads the list of system tags into bean and sends one tag's settings to the server, with the UI
 * observing the results through state holders. getData fills bean, and addOrUpdateShopTag posts an
 * UpdateSysTemTagBean and reports the outcome through upState. Both launch in viewModelScope, so
 * they are cancelled along with the model.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.SystemTabBean
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class SystemTabModel : ApiModel<ClientApi>() {

    var search: MutableLiveData<String> = MutableLiveData("")
    var upState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any?>()
    var bean = StateLiveData<SystemTabBean>()

    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getSystemTags() }, bean)
        }
    }

    /**
     * Gson writes each field name as a JSON key, so renaming a field here changes the request
     * payload. Every value starts as an empty string.
     */
    class UpdateSysTemTagBean {
        var id = ""
        var sysTagType = ""
        var parameters = Parameters()

        class Parameters {
            var cardExpiration = ""
            var consumptionAmount = ""
            var consumptionsNum = ""
            var inactiveMember = ""
            var insufficientAssets = ""
            var memberBirthday = ""
            var newMember = ""
            var petBirthday = ""
        }
    }

    /**
     * The same bean is serialized twice: once as the request body, and again as the last argument
     * to executeResp.
     */
    fun addOrUpdateShopTag(bean: UpdateSysTemTagBean) {
        viewModelScope.launch {
            executeResp(
                { api.addOrUpdateSystemTag(Gson().toJson(bean).toRequestBody()) },
                upState,
                false,
                Gson().toJson(bean)
            )
        }
    }

}
