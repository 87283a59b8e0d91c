/*
 * Loads contact entries through SetApi into contractBean for observers; contractPhone is a
 * separate bindable string.
 */
package com.brimevia.chestnutdog.module.set.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.invite.bean.ContractBean
import com.brimevia.chestnutdog.module.set.SetApi
import kotlinx.coroutines.launch

class ContractModel:ApiModel<SetApi>() {
    var contractBean = StateLiveData<ArrayList<ContractBean>>()
    var contractPhone: MutableLiveData<String> = MutableLiveData("")
    //联系方式
    fun getContact(){
        // Launched in viewModelScope, so the request stops when the model is cleared; executeResp
        // is given contractBean so the list can be published there.
        viewModelScope.launch {
            executeResp({api.getContact()},contractBean,true)
        }
    }
}
