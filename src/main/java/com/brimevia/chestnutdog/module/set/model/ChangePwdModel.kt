/*
 * Backs a password-change form: bindable fields hold the old and new passwords, and changePwd
 * posts them as a request body, reporting the outcome through state.
 */
package com.brimevia.chestnutdog.module.set.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.set.SetApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChangePwdModel:ApiModel<SetApi>() {
    var oldPwd: MutableLiveData<String> = MutableLiveData("")
    var newPwd: MutableLiveData<String> = MutableLiveData("")
    var newPwdAgain: MutableLiveData<String> = MutableLiveData("")
    var isPass: MutableLiveData<Boolean> = MutableLiveData(false)

    var state = StateLiveData<Any>()
    //修改密码
    fun changePwd(){
        val map = hashMapOf<String,Any>()
        // The !! throws if either field was set to null; the empty-string defaults pass through
        // and are sent as they are.
        map.put("newPwd",newPwd?.value!!)
        map.put("oldPwd",oldPwd?.value!!)
        map.put("type","shop")
        // The request runs in viewModelScope, so it is cancelled when the model is cleared.
        viewModelScope.launch {
            executeResp({api.changePwd(map.toRequestBody())},state)
        }
    }
}
